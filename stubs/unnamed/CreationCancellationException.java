// Generated stand-in for the video app's unnamed.CreationCancellationException (plain, made from the tree's uses).
package unnamed;

public class CreationCancellationException extends java.util.concurrent.CancellationException {
    public CreationCancellationException(Object... args) {}
}
