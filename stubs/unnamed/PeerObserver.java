// Generated stand-in for the video app's unnamed.PeerObserver (plain, made from the tree's uses).
package unnamed;

public class PeerObserver {
    public PeerObserver(Object... args) {}
}
