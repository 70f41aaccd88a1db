// Generated stand-in for the video app's unnamed.PlaybackExtension (plain, made from the tree's uses).
package unnamed;

public class PlaybackExtension {
    public static unnamed.PlaybackExtension DEFAULT_INSTANCE;
    public PlaybackExtension(Object... args) {}
}
