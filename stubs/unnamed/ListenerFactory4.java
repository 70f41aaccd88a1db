// Stand-in for the video app's player listener factory that OverlayMarkerManager implements under the
// name ListenerFactory with the player events it subscribes to (the tree's ListenerFactory takes a
// PlayerComponent and returns ListenerHandle[]) (plain).
package unnamed;

public interface ListenerFactory4 {
    public default unnamed.btqh[] createListeners(unnamed.PlaybackEvents playerEvents) { return null; }
}
