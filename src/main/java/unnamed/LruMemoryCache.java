/*
 * Synchronized cache backed by the platform LruCache through WeightedLruCache. That class asks
 * weigh for each entry's size and drops a key from keys whenever its entry leaves the cache, while
 * put adds every stored key.
 */
package unnamed;

import android.util.LruCache;

import java.util.HashSet;
import java.util.Set;

@Deprecated
public class LruMemoryCache implements MemoryCache {
    public final Set keys = new HashSet();
    final LruCache cache;

    public LruMemoryCache(int i) {
        this.cache = new WeightedLruCache(this, i);
    }

    @Override
    public final synchronized Object get(Object key) {
        return this.cache.get(key);
    }

    @Override
    public final synchronized void clear() {
        this.cache.evictAll();
    }

    @Override
    public final synchronized void put(Object key, Object value) {
        this.cache.put(key, value);
        this.keys.add(key);
    }

    /**
     * A default weight of 1 makes the size limit an entry count; SizedLruCache overrides this to
     * weigh entries by caption lines.
     */
    protected int weigh(Object key, Object value) {
        return 1;
    }

    @Override
    public final synchronized String toString() {
        LruCache lruCache;
        lruCache = this.cache;
        return lruCache.toString() + ", size: " + lruCache.size();
    }
}
