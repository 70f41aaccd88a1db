// Generated stand-in for the video app's unnamed.OptionalPredicate (plain, made from the tree's uses).
package unnamed;

public class OptionalPredicate {
    public OptionalPredicate(Object... args) {}
}
