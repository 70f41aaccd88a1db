// Generated stand-in for the video app's unnamed.AccountFilter (plain, made from the tree's uses).
package unnamed;

public class AccountFilter implements java.util.function.Predicate {
    public AccountFilter(Object... args) {}
    public boolean test(java.lang.Object p0) { return false; }
}
