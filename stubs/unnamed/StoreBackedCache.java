// Generated stand-in for the video app's unnamed.StoreBackedCache (plain, made from the tree's uses).
package unnamed;

public class StoreBackedCache {
    public StoreBackedCache(Object... args) {}
}
