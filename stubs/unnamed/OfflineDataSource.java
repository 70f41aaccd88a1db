// Generated stand-in for the video app's unnamed.OfflineDataSource (plain, made from the tree's uses).
package unnamed;

public class OfflineDataSource {
    public OfflineDataSource(Object... args) {}
}
