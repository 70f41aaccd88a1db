// Generated stand-in for the video app's unnamed.IndexedBiPredicate (plain, made from the tree's uses).
package unnamed;

public class IndexedBiPredicate {
    public IndexedBiPredicate(Object... args) {}
}
