// Generated stand-in for the video app's unnamed.PlaylistIds (plain, made from the tree's uses).
package unnamed;

public class PlaylistIds {
    public PlaylistIds(Object... args) {}
    public static boolean isValid(Object... args) { return false; }
}
