// Generated stand-in for the video app's unnamed.WrappedException (plain, made from the tree's uses).
package unnamed;

public class WrappedException {
    public WrappedException(Object... args) {}
}
