// Generated stand-in for the video app's unnamed.DispatchStateException (plain, made from the tree's uses).
package unnamed;

public class DispatchStateException extends java.lang.Throwable {
    public DispatchStateException(Object... args) {}
}
