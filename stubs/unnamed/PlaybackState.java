// Generated stand-in for the video app's unnamed.PlaybackState (plain, made from the tree's uses).
package unnamed;

public class PlaybackState {
    public static Object ENDED;
    public static Object INTERSTITIAL_REQUESTED;
    public static Object NEW;
    public static Object PLAYBACK_INTERRUPTED;
    public static boolean PLAYBACK_LOADED;
    public static Object READY;
    public static Object VIDEO_LOADING;
    public static Object VIDEO_PLAYING;
    public static Object VIDEO_REQUESTED;
    public Object b;
    public Object c;
    public Object code;
    public PlaybackState(Object... args) {}
    public <R> R getSelection(Object... args) { return null; }
    public <R> R getTimeMs(Object... args) { return null; }
    public <R> R isAnyOf(Object... args) { return null; }
    public <R> R isPlaying(Object... args) { return null; }
    public <R> R isPlayingVideo(Object... args) { return null; }
    public boolean isTerminal(Object... args) { return false; }
    public <R> R ordinal(Object... args) { return null; }
}
