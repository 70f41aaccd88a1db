// Generated stand-in for the video app's unnamed.PlaybackResultFactory (plain, made from the tree's uses).
package unnamed;

public class PlaybackResultFactory {
    public static int defaultRequest;
    public PlaybackResultFactory(Object... args) {}
    public static <R> R createPlaybackResult(Object... args) { return null; }
}
