// Generated stand-in for the video app's unnamed.PlayerListenerFactory (plain, made from the tree's uses).
package unnamed;

public interface PlayerListenerFactory {
    public default unnamed.Disposable[] createListeners(unnamed.PlayerServices p0) { return null; }
}
