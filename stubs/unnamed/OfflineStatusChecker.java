// Generated stand-in for the video app's unnamed.OfflineStatusChecker (plain, made from the tree's uses).
package unnamed;

public class OfflineStatusChecker {
    public OfflineStatusChecker(Object... args) {}
}
