// Generated stand-in for the video app's unnamed.ThrowingPredicate (plain, made from the tree's uses).
package unnamed;

public class ThrowingPredicate {
    public ThrowingPredicate(Object... args) {}
}
