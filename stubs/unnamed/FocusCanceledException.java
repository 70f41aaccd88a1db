// Generated stand-in for the video app's unnamed.FocusCanceledException (plain, made from the tree's uses).
package unnamed;

public class FocusCanceledException extends RuntimeException {
    public FocusCanceledException(Object... args) {}
}
