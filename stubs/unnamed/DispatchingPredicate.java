// Generated stand-in for the video app's unnamed.DispatchingPredicate (plain, made from the tree's uses).
package unnamed;

public class DispatchingPredicate {
    public DispatchingPredicate(Object... args) {}
}
