// Generated stand-in for the video app's unnamed.BackgroundCommand (plain, made from the tree's uses).
package unnamed;

public class BackgroundCommand {
    public static java.lang.Object extension;
    public BackgroundCommand(Object... args) {}
}
