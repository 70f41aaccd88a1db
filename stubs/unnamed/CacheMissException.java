// Generated stand-in for the video app's unnamed.CacheMissException (plain, made from the tree's uses).
package unnamed;

public class CacheMissException {
    public CacheMissException(Object... args) {}
}
