// Generated stand-in for the video app's unnamed.HandlerPredicate (plain, made from the tree's uses).
package unnamed;

public class HandlerPredicate implements java.util.function.Predicate {
    public boolean test(Object value) { return false; }
    public HandlerPredicate(Object... args) {}
}
