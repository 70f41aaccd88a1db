// Generated stand-in for the video app's unnamed.BoundPredicate (plain, made from the tree's uses).
package unnamed;

public class BoundPredicate {
    public BoundPredicate(Object... args) {}
}
