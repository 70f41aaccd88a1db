// Generated stand-in for the video app's unnamed.OfflineContentManager (plain, made from the tree's uses).
package unnamed;

public class OfflineContentManager {
    public OfflineContentManager(Object... args) {}
}
