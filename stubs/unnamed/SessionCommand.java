// Generated stand-in for the video app's unnamed.SessionCommand (plain, made from the tree's uses).
package unnamed;

public class SessionCommand {
    public static java.lang.Object EXTENSION;
    public SessionCommand(Object... args) {}
}
