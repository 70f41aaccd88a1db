// Generated stand-in for the video app's unnamed.OfflineRefresher (plain, made from the tree's uses).
package unnamed;

public class OfflineRefresher {
    public OfflineRefresher(Object... args) {}
}
