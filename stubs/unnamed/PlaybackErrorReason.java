// Generated stand-in for the video app's unnamed.PlaybackErrorReason (plain, made from the tree's uses).
package unnamed;

public class PlaybackErrorReason {
    public static java.lang.Object PARTIAL_PLAYBACK_END_OF_DOWNLOADED_BYTES;
    public PlaybackErrorReason(Object... args) {}
}
