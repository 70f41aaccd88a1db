// Generated stand-in for the video app's unnamed.PlaybackStage (plain, made from the tree's uses).
package unnamed;

public class PlaybackStage {
    public static Object ENDED;
    public static Object NEW;
    public static Object PLAYBACK_PENDING;
    public PlaybackStage(Object... args) {}
    public <R> R ordinal(Object... args) { return null; }
}
