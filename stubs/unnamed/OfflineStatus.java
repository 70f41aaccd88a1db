// Generated stand-in for the video app's unnamed.OfflineStatus (plain, made from the tree's uses).
package unnamed;

public class OfflineStatus {
    public OfflineStatus(Object... args) {}
}
