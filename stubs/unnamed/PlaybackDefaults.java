// Generated stand-in for the video app's unnamed.PlaybackDefaults (plain, made from the tree's uses).
package unnamed;

public class PlaybackDefaults {
    public PlaybackDefaults(Object... args) {}
    public static <R> R getInstance(Object... args) { return null; }
}
