// Generated stand-in for the video app's unnamed.InputPredicate (plain, made from the tree's uses).
package unnamed;

public class InputPredicate implements java.util.function.Predicate {
    public InputPredicate(Object... args) {}
    public boolean test(java.lang.Object p0) { return false; }
}
