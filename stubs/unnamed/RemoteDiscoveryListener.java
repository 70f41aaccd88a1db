// Generated stand-in for the video app's unnamed.RemoteDiscoveryListener (plain, made from the tree's uses).
package unnamed;

public interface RemoteDiscoveryListener {
    public default void onDiscoveryStateChanged(boolean p0) {}
    public default void onScreensUpdated() {}
}
