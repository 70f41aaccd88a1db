// Generated stand-in for the video app's unnamed.CreationPredicate (plain, made from the tree's uses).
package unnamed;

public class CreationPredicate implements j$.util.function.Predicate {
    public CreationPredicate(Object... args) {}
    public boolean test(Object value) { return false; }
}
