// Generated stand-in for the video app's unnamed.ReelPredicate (plain, made from the tree's uses).
package unnamed;

public class ReelPredicate {
    public ReelPredicate(Object... args) {}
}
