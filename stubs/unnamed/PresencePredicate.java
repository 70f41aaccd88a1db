// Generated stand-in for the video app's unnamed.PresencePredicate (plain, made from the tree's uses).
package unnamed;

public class PresencePredicate {
    public PresencePredicate(Object... args) {}
}
