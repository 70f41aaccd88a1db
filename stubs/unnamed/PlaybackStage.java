// Generated stand-in for the video app's unnamed.PlaybackStage (plain, made from the tree's uses).
package unnamed;

public class PlaybackStage {
    public static java.lang.Object ENDED;
    public static unnamed.VideoStage NEW;
    public static java.lang.Object PLAYBACK_PENDING;
    public PlaybackStage(Object... args) {}
    public int ordinal(Object... args) { return 0; }
}
