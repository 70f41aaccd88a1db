// Generated stand-in for the video app's unnamed.OfflineManager (plain, made from the tree's uses).
package unnamed;

public class OfflineManager {
    public OfflineManager(Object... args) {}
}
