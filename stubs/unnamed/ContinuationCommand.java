// Generated stand-in for the video app's unnamed.ContinuationCommand (plain, made from the tree's uses).
package unnamed;

public class ContinuationCommand {
    public static unnamed.bapc DEFAULT_INSTANCE;
    public ContinuationCommand(Object... args) {}
}
