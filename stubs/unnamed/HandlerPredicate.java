// Generated stand-in for the video app's unnamed.HandlerPredicate (plain, made from the tree's uses).
package unnamed;

public class HandlerPredicate {
    public HandlerPredicate(Object... args) {}
}
