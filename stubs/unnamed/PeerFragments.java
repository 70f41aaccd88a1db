// Generated stand-in for the video app's unnamed.PeerFragments (plain, made from the tree's uses).
package unnamed;

public class PeerFragments {
    public PeerFragments(Object... args) {}
    public static <R> R findPeer(Object... args) { return null; }
    public <R> R hasPeer(Object... args) { return null; }
}
