// Generated stand-in for the video app's unnamed.PeerPredicate (plain, made from the tree's uses).
package unnamed;

public class PeerPredicate {
    public PeerPredicate(Object... args) {}
}
