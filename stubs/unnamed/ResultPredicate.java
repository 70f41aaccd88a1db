// Generated stand-in for the video app's unnamed.ResultPredicate (plain, made from the tree's uses).
package unnamed;

public class ResultPredicate implements java.util.function.Predicate {
    public ResultPredicate(Object... args) {}
    public boolean test(java.lang.Object p0) { return false; }
}
