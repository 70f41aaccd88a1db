// Generated stand-in for the video app's unnamed.CommandResolutionException (plain, made from the tree's uses).
package unnamed;

public class CommandResolutionException extends java.lang.Throwable {
    public CommandResolutionException(Object... args) {}
}
