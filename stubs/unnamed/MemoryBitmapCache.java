// Generated stand-in for the video app's unnamed.MemoryBitmapCache (plain, made from the tree's uses).
package unnamed;

public class MemoryBitmapCache {
    public MemoryBitmapCache(Object... args) {}
}
