// Generated stand-in for the video app's unnamed.ConstraintChecker (plain, made from the tree's uses).
package unnamed;

public class ConstraintChecker {
    public ConstraintChecker(Object... args) {}
}
