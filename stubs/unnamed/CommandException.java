// Generated stand-in for the video app's unnamed.CommandException (plain, made from the tree's uses).
package unnamed;

public class CommandException extends java.lang.Throwable {
    public CommandException(Object... args) {}
}
