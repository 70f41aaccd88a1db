// Generated stand-in for the video app's unnamed.PeerFragments (plain, made from the tree's uses).
package unnamed;

public class PeerFragments {
    public PeerFragments(Object... args) {}
    public static unnamed.LiveCreationPeer findPeer(Object... args) { return null; }
    public boolean hasPeer(Object... args) { return false; }
}
