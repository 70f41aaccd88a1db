// Generated stand-in for the video app's unnamed.RequestPredicate (plain, made from the tree's uses).
package unnamed;

public class RequestPredicate implements java.util.function.Predicate {
    public RequestPredicate(Object... args) {}
    public boolean test(java.lang.Object p0) { return false; }
}
