// Generated stand-in for the video app's unnamed.PlayerSizing (plain, made from the tree's uses).
package unnamed;

public class PlayerSizing {
    public PlayerSizing(Object... args) {}
    public <R> R expandedAlpha(Object... args) { return null; }
    public static <R> R getPlaylistId(Object... args) { return null; }
    public <R> R minimizedAlpha(Object... args) { return null; }
}
