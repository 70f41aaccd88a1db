// Generated stand-in for the video app's unnamed.IndexedBiFunction (plain, made from the tree's uses).
package unnamed;

public class IndexedBiFunction {
    public IndexedBiFunction(Object... args) {}
}
