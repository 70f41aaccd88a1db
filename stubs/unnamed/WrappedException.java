// Generated stand-in for the video app's unnamed.WrappedException (plain, made from the tree's uses).
package unnamed;

public class WrappedException extends java.lang.RuntimeException {
    public WrappedException(Object... args) {}
}
