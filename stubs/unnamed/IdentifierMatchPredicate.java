// Generated stand-in for the video app's unnamed.IdentifierMatchPredicate (plain, made from the tree's uses).
package unnamed;

public class IdentifierMatchPredicate {
    public IdentifierMatchPredicate(Object... args) {}
}
