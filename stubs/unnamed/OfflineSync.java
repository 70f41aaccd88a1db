// Generated stand-in for the video app's unnamed.OfflineSync (plain, made from the tree's uses).
package unnamed;

public class OfflineSync {
    public OfflineSync(Object... args) {}
}
