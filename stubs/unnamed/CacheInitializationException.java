// Generated stand-in for the video app's unnamed.CacheInitializationException (plain, made from the tree's uses).
package unnamed;

public class CacheInitializationException extends java.lang.RuntimeException {
    public CacheInitializationException(Object... args) {}
}
