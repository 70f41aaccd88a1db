// Generated stand-in for the video app's unnamed.CacheMissException (plain, made from the tree's uses).
package unnamed;

public class CacheMissException extends java.lang.RuntimeException {
    public CacheMissException(Object... args) {}
}
