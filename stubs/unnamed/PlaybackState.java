// Generated stand-in for the video app's unnamed.PlaybackState (plain, made from the tree's uses).
package unnamed;

public class PlaybackState extends unnamed.PlayerState {
    public static java.lang.Object ENDED;
    public static java.lang.Object INTERSTITIAL_REQUESTED;
    public static java.lang.Object NEW;
    public static java.lang.Object PLAYBACK_INTERRUPTED;
    public static java.lang.Object PLAYBACK_LOADED;
    public static java.lang.Object READY;
    public static java.lang.Object VIDEO_LOADING;
    public static java.lang.Object VIDEO_REQUESTED;
    public int b;
    public j$.time.Duration c;
    public int code;
    public PlaybackState(Object... args) {}
    public <R> R getSelection(Object... args) { return null; }
    public int getTimeMs(Object... args) { return 0; }
    public boolean isAnyOf(Object... args) { return false; }
    public <R> R isPlaying(Object... args) { return null; }
    public boolean isPlayingVideo(Object... args) { return false; }
    public boolean isTerminal(Object... args) { return false; }
    public int ordinal(Object... args) { return 0; }
}
