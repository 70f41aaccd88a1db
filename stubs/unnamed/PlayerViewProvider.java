// Generated stand-in for the video app's unnamed.PlayerViewProvider (plain, made from the tree's uses).
package unnamed;

public class PlayerViewProvider {
    public PlayerViewProvider(Object... args) {}
    public static <R> R getViews(Object... args) { return null; }
}
