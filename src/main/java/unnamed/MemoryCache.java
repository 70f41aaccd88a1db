/*
 * Minimal contract for looking up, storing and clearing key-value pairs.
 */
package unnamed;

@Deprecated
public interface MemoryCache {
    Object get(Object key);

    void clear();

    void put(Object key, Object value);
}
