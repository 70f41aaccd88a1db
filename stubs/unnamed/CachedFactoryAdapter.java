// Generated stand-in for the video app's unnamed.CachedFactoryAdapter (plain, made from the tree's uses).
package unnamed;

public class CachedFactoryAdapter {
    public CachedFactoryAdapter(Object... args) {}
}
