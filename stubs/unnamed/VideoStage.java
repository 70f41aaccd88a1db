// Generated stand-in for the video app's unnamed.VideoStage (plain, made from the tree's uses).
package unnamed;

public class VideoStage extends unnamed.SessionStage {
    public static java.lang.Object INTERSTITIAL_PLAYING;
    public static java.lang.Object INTERSTITIAL_REQUESTED;
    public static java.lang.Object PLAYBACK_INTERRUPTED;
    public static java.lang.Object PLAYBACK_LOADED;
    public static java.lang.Object READY;
    public static java.lang.Object VIDEO_PLAYBACK_LOADED;
    public static unnamed.VideoStage VIDEO_PLAYING;
    public static java.lang.Object VIDEO_REQUESTED;
    public VideoStage(Object... args) {}
    public boolean isActive(Object... args) { return false; }
    public boolean isAnyOf(Object... args) { return false; }
    public boolean isAtLeast(Object... args) { return false; }
    public <R> R isIn(Object... args) { return null; }
    public boolean isOneOf(Object... args) { return false; }
    public boolean isPlaying(Object... args) { return false; }
}
