// Generated stand-in for the video app's unnamed.EntryPredicate (plain, made from the tree's uses).
package unnamed;

public class EntryPredicate implements java.util.function.Predicate {
    public EntryPredicate(Object... args) {}
    public boolean test(java.lang.Object p0) { return false; }
}
