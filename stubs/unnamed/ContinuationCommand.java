// Generated stand-in for the video app's unnamed.ContinuationCommand (plain, made from the tree's uses).
package unnamed;

public class ContinuationCommand extends unnamed.bapc {
    public static unnamed.ContinuationCommand DEFAULT_INSTANCE;
    public ContinuationCommand(Object... args) {}
}
