// Generated stand-in for the video app's unnamed.CacheSupplier (plain, made from the tree's uses).
package unnamed;

public class CacheSupplier {
    public CacheSupplier(Object... args) {}
}
