// Generated stand-in for the video app's unnamed.DiskCache (plain, made from the tree's uses).
package unnamed;

public interface DiskCache {
    public default <R> R get(Object... args) { return null; }
    public default <R> R size(Object... args) { return null; }
    public default unnamed.SnapshotSource2 get(java.lang.String p0) throws java.io.IOException { return null; }
    public default long getMaxSize() { return 0; }
    public default long size() { return 0; }
    public default unnamed.DiskCacheEditor edit(java.lang.String p0) throws java.io.IOException { return null; }
    public default void close() throws java.io.IOException {}
    public default void delete() throws java.io.IOException {}
    public default void remove(java.lang.String p0) throws java.io.IOException {}
}
