// Generated stand-in for the video app's unnamed.CasePredicate (plain, made from the tree's uses).
package unnamed;

public class CasePredicate {
    public CasePredicate(Object... args) {}
}
