// Generated stand-in for the video app's unnamed.ItemPredicate (plain, made from the tree's uses).
package unnamed;

public class ItemPredicate implements java.util.function.Predicate {
    public ItemPredicate(Object... args) {}
    public <R> R evaluate(Object... args) { return null; }
    public boolean test(java.lang.Object p0) { return false; }
}
