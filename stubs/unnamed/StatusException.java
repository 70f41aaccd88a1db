// Generated stand-in for the video app's unnamed.StatusException (plain, made from the tree's uses).
package unnamed;

public class StatusException extends java.lang.RuntimeException {
    public StatusException(Object... args) {}
}
