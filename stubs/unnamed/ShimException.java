// Generated stand-in for the video app's unnamed.ShimException (plain, made from the tree's uses).
package unnamed;

public class ShimException extends java.lang.RuntimeException {
    public ShimException(Object... args) {}
}
