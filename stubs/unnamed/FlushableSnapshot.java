// Generated stand-in for the video app's unnamed.FlushableSnapshot (plain, made from the tree's uses).
package unnamed;

public interface FlushableSnapshot {
    public default int size() { return 0; }
    public default unnamed.CacheEntry4 get(java.lang.String p0) { return null; }
    public default void clear() {}
    public default void initialize() {}
    public default void put(java.lang.String p0, unnamed.CacheEntry4 p1) {}
    public default void remove(java.lang.String p0) {}
    public default boolean isPersistent() { return false; }
    public default void invalidate(java.lang.String p0) {}
    public default void edit(java.lang.String p0, java.util.function.Function p1) {}
    public default void flush() {}
    public default java.lang.Object getSnapshot() { return null; }
}
