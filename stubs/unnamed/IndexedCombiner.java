// Generated stand-in for the video app's unnamed.IndexedCombiner (plain, made from the tree's uses).
package unnamed;

public class IndexedCombiner {
    public IndexedCombiner(Object... args) {}
}
