// Generated stand-in for the video app's unnamed.RefreshCommand (plain, made from the tree's uses).
package unnamed;

public class RefreshCommand extends unnamed.bapc {
    public static unnamed.RefreshCommand DEFAULT_INSTANCE;
    public RefreshCommand(Object... args) {}
}
