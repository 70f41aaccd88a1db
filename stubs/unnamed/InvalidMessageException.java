// Generated stand-in for the video app's unnamed.InvalidMessageException (plain, made from the tree's uses).
package unnamed;

public class InvalidMessageException extends java.lang.RuntimeException {
    public InvalidMessageException(Object... args) {}
}
