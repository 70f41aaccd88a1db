// Generated stand-in for the video app's unnamed.InvalidCommandException (plain, made from the tree's uses).
package unnamed;

public class InvalidCommandException extends java.lang.RuntimeException {
    public InvalidCommandException(Object... args) {}
}
