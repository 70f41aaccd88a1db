// Generated stand-in for the video app's unnamed.InvalidCommandException (plain, made from the tree's uses).
package unnamed;

public class InvalidCommandException {
    public InvalidCommandException(Object... args) {}
}
