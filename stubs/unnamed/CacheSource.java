// Generated stand-in for the video app's unnamed.CacheSource (plain, made from the tree's uses).
package unnamed;

public class CacheSource {
    public CacheSource(Object... args) {}
}
