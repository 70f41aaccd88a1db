// Generated stand-in for the video app's unnamed.IndexedPredicate (plain, made from the tree's uses).
package unnamed;

public class IndexedPredicate {
    public IndexedPredicate(Object... args) {}
}
