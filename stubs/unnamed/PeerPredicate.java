// Generated stand-in for the video app's unnamed.PeerPredicate (plain, made from the tree's uses).
package unnamed;

public class PeerPredicate implements j$.util.function.Predicate {
    public PeerPredicate(Object... args) {}
    public boolean test(Object value) { return false; }
}
