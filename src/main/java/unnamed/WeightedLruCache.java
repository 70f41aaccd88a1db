/*
 * LruCache that takes each entry's weight from its owning LruMemoryCache. It also removes a key
 * from the owner's keys set whenever the entry is evicted, replaced or removed.
 */
package unnamed;

import android.util.LruCache;

final class WeightedLruCache extends LruCache {
    final LruMemoryCache owner;

    public WeightedLruCache(LruMemoryCache lruMemoryCache, int i) {
        super(i);
        this.owner = lruMemoryCache;
    }

    @Override
    protected final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        LruMemoryCache lruMemoryCache = this.owner;
        // Locks the owner so the plain HashSet keys is changed under the same monitor as put.
        synchronized (lruMemoryCache) {
            lruMemoryCache.keys.remove(key);
        }
    }

    @Override
    protected final int sizeOf(Object key, Object value) {
        return this.owner.weigh(key, value);
    }
}
