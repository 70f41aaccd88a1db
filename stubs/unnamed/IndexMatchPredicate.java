// Generated stand-in for the video app's unnamed.IndexMatchPredicate (plain, made from the tree's uses).
package unnamed;

public class IndexMatchPredicate {
    public IndexMatchPredicate(Object... args) {}
}
