// Generated stand-in for the video app's unnamed.IndexedPairFunction (plain, made from the tree's uses).
package unnamed;

public class IndexedPairFunction {
    public IndexedPairFunction(Object... args) {}
}
