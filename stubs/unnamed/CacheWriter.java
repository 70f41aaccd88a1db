// Generated stand-in for the video app's unnamed.CacheWriter (plain, made from the tree's uses).
package unnamed;

public class CacheWriter {
    public CacheWriter(Object... args) {}
    public <R> R close(Object... args) { return null; }
    public <R> R write(Object... args) { return null; }
}
