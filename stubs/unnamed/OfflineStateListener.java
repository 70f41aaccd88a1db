// Generated stand-in for the video app's unnamed.OfflineStateListener (plain, made from the tree's uses).
package unnamed;

public class OfflineStateListener {
    public OfflineStateListener(Object... args) {}
}
