/*
 * Synchronized key-value cache capped by entry count. An access-ordered EvictingLinkedMap keeps
 * least-recently-used order, and once a put pushes the size past maxSize it removes the eldest
 * entry through this class's remove.
 */
package unnamed;

import java.util.LinkedHashMap;

@Deprecated
public final class LruMapCache implements MemoryCache {
    public final int maxSize;
    final LinkedHashMap map;

    public LruMapCache(int i) {
        this.maxSize = i;
        // An initial capacity of ceil(i / 0.75) + 1 keeps the table from resizing before maxSize
        // entries are stored; for example, i = 100 gives 135.
        this.map = new EvictingLinkedMap(this, ((int) Math.ceil(((float) i) / 0.75f)) + 1);
    }

    @Override
    public final synchronized Object get(Object key) {
        // getClass() is called only for its side effect of throwing NullPointerException on a null
        // key.
        key.getClass();
        return this.map.get(key);
    }

    @Override
    public final synchronized void clear() {
        this.map.clear();
    }

    @Override
    public final synchronized void put(Object key, Object value) {
        key.getClass();
        value.getClass();
        this.map.put(key, value);
    }

    public final synchronized void remove(Object key) {
        key.getClass();
        this.map.remove(key);
    }

    @Override
    public final synchronized String toString() {
        return this.map.toString();
    }
}
