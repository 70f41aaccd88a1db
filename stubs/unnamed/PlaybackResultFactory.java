// Generated stand-in for the video app's unnamed.PlaybackResultFactory (plain, made from the tree's uses).
package unnamed;

public class PlaybackResultFactory {
    public static unnamed.PlaybackRequest defaultRequest;
    public PlaybackResultFactory(Object... args) {}
    public <R> R createPlaybackResult(Object... args) { return null; }
}
