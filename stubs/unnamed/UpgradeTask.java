// Generated stand-in for the video app's unnamed.UpgradeTask (plain, made from the tree's uses).
package unnamed;

public class UpgradeTask {
    public UpgradeTask(Object... args) {}
}
