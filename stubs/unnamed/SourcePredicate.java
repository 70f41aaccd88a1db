// Generated stand-in for the video app's unnamed.SourcePredicate (plain, made from the tree's uses).
package unnamed;

public class SourcePredicate {
    public SourcePredicate(Object... args) {}
}
