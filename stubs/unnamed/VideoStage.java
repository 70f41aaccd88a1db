// Generated stand-in for the video app's unnamed.VideoStage (plain, made from the tree's uses).
package unnamed;

public class VideoStage {
    public static Object ENDED;
    public static Object INTERSTITIAL_PLAYING;
    public static Object INTERSTITIAL_REQUESTED;
    public static Object NEW;
    public static Object PLAYBACK_INTERRUPTED;
    public static Object PLAYBACK_LOADED;
    public static Object PLAYBACK_PENDING;
    public static boolean READY;
    public static boolean VIDEO_PLAYBACK_LOADED;
    public static unnamed.VideoStage VIDEO_PLAYING;
    public static Object VIDEO_REQUESTED;
    public VideoStage(Object... args) {}
    public <R> R isActive(Object... args) { return null; }
    public <R> R isAnyOf(Object... args) { return null; }
    public <R> R isAtLeast(Object... args) { return null; }
    public <R> R isOneOf(Object... args) { return null; }
    public <R> R isPlaying(Object... args) { return null; }
    public <R> R ordinal(Object... args) { return null; }
}
