// Generated stand-in for the video app's unnamed.KindedPredicate (plain, made from the tree's uses).
package unnamed;

public class KindedPredicate {
    public KindedPredicate(Object... args) {}
}
