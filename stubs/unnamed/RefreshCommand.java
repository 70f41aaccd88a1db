// Generated stand-in for the video app's unnamed.RefreshCommand (plain, made from the tree's uses).
package unnamed;

public class RefreshCommand {
    public static unnamed.bapc DEFAULT_INSTANCE;
    public RefreshCommand(Object... args) {}
}
