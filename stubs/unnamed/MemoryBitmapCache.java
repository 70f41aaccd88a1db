// Generated stand-in for the video app's unnamed.MemoryBitmapCache (plain, made from the tree's uses).
package unnamed;

public class MemoryBitmapCache extends android.util.LruCache {
    /**
     * Real android.util.LruCache throws IllegalArgumentException for a max size of 0, which this
     * constructor passes.
     */
    public MemoryBitmapCache(Object... args) { super((int) 0); }
}
