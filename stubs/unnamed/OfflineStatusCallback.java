// Generated stand-in for the video app's unnamed.OfflineStatusCallback (plain, made from the tree's uses).
package unnamed;

public class OfflineStatusCallback {
    public OfflineStatusCallback(Object... args) {}
}
