// Generated stand-in for the video app's unnamed.PlaybackCollection (plain, made from the tree's uses).
package unnamed;

public class PlaybackCollection {
    public static Object ENTRIES_EXTENSION;
    public static Object entries;
    public PlaybackCollection(Object... args) {}
}
