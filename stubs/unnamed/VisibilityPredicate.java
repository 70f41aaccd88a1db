// Generated stand-in for the video app's unnamed.VisibilityPredicate (plain, made from the tree's uses).
package unnamed;

public class VisibilityPredicate {
    public VisibilityPredicate(Object... args) {}
    public boolean matches(Object... args) { return false; }
}
