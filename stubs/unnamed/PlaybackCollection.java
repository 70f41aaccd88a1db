// Generated stand-in for the video app's unnamed.PlaybackCollection (plain, made from the tree's uses).
package unnamed;

public class PlaybackCollection {
    public static java.lang.Object ENTRIES_EXTENSION;
    public java.lang.Object entries;
    public PlaybackCollection(Object... args) {}
}
