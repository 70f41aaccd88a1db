// Generated stand-in for the video app's unnamed.DispatchException (plain, made from the tree's uses).
package unnamed;

public class DispatchException extends java.lang.Throwable {
    public DispatchException(Object... args) {}
}
