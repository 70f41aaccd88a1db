package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

final class EvictingLinkedMap extends LinkedHashMap {
    final LruMapCache owner;

    public EvictingLinkedMap(LruMapCache lruMapCache, int i) {
        // Access order is on, so get moves an entry to the end and the eldest entry is the least
        // recently used.
        super(i, 0.75f, true);
        this.owner = lruMapCache;
    }

    /** Evicts through the owning cache and never lets the map drop entries by itself. */
    @Override
    protected final boolean removeEldestEntry(Map.Entry entry) {
        LruMapCache lruMapCache = this.owner;
        // Checked after each insert. Eviction goes through the owner, and returning false stops
        // the map from removing the entry again.
        if (lruMapCache.map.size() > lruMapCache.maxSize) {
            lruMapCache.remove(entry.getKey());
            return false;
        }
        return false;
    }
}
