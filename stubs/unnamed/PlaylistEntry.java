// Generated stand-in for the video app's unnamed.PlaylistEntry (plain, made from the tree's uses).
package unnamed;

public class PlaylistEntry {
    public static Object tags;
    public PlaylistEntry(Object... args) {}
}
