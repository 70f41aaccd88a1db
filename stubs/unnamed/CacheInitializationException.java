// Generated stand-in for the video app's unnamed.CacheInitializationException (plain, made from the tree's uses).
package unnamed;

public class CacheInitializationException {
    public CacheInitializationException(Object... args) {}
}
