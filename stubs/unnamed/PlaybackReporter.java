// Generated stand-in for the video app's unnamed.PlaybackReporter (plain, made from the tree's uses).
package unnamed;

public class PlaybackReporter {
    public PlaybackReporter(Object... args) {}
    public static <R> R getPlaybackState(Object... args) { return null; }
    public static <R> R isPlaying(Object... args) { return null; }
    public static <R> R reportStartPosition(Object... args) { return null; }
}
