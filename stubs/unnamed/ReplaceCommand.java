// Generated stand-in for the video app's unnamed.ReplaceCommand (plain, made from the tree's uses).
package unnamed;

public class ReplaceCommand extends unnamed.bapc {
    public static unnamed.ReplaceCommand DEFAULT_INSTANCE;
    public ReplaceCommand(Object... args) {}
}
