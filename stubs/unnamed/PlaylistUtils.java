// Generated stand-in for the video app's unnamed.PlaylistUtils (plain, made from the tree's uses).
package unnamed;

public class PlaylistUtils {
    public PlaylistUtils(Object... args) {}
    public static <R> R deleteItem(Object... args) { return null; }
}
