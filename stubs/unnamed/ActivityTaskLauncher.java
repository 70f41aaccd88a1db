// Generated stand-in for the video app's unnamed.ActivityTaskLauncher (plain, made from the tree's uses).
package unnamed;

public class ActivityTaskLauncher {
    public ActivityTaskLauncher(Object... args) {}
}
