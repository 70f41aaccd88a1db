// Generated stand-in for the video app's unnamed.KeyedPredicate (plain, made from the tree's uses).
package unnamed;

public class KeyedPredicate {
    public KeyedPredicate(Object... args) {}
}
