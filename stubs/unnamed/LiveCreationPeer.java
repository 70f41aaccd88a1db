// Generated stand-in for the video app's unnamed.LiveCreationPeer (plain, made from the tree's uses).
package unnamed;

public class LiveCreationPeer {
    public LiveCreationPeer(Object... args) {}
    public <R> R getChildManager(Object... args) { return null; }
    public <R> R getLiveCallback(Object... args) { return null; }
}
