// Generated stand-in for the video app's unnamed.NoOpMemoryCache (plain, made from the tree's uses).
package unnamed;

public class NoOpMemoryCache implements unnamed.MemoryCache {
    public NoOpMemoryCache(Object... args) {}
    public void put(java.lang.Object p0, java.lang.Object p1) {}
    public void clear() {}
    public java.lang.Object get(java.lang.Object p0) { return null; }
}
