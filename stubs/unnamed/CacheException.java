// Generated stand-in for the video app's unnamed.CacheException (plain, made from the tree's uses).
package unnamed;

public class CacheException extends java.lang.Throwable {
    public CacheException(Object... args) {}
}
