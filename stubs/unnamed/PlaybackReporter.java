// Generated stand-in for the video app's unnamed.PlaybackReporter (plain, made from the tree's uses).
package unnamed;

public class PlaybackReporter {
    public PlaybackReporter(Object... args) {}
    public static int getPlaybackState(Object... args) { return 0; }
    public static boolean isPlaying(Object... args) { return false; }
    public static <R> R reportStartPosition(Object... args) { return null; }
}
