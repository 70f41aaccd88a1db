// Generated stand-in for the video app's unnamed.IndexedSupplier (plain, made from the tree's uses).
package unnamed;

public class IndexedSupplier {
    public IndexedSupplier(Object... args) {}
}
