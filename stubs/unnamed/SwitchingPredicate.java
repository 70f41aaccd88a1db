// Generated stand-in for the video app's unnamed.SwitchingPredicate (plain, made from the tree's uses).
package unnamed;

public class SwitchingPredicate implements java.util.function.Predicate {
    public SwitchingPredicate(Object... args) {}
    public boolean test(Object value) { return false; }
}
