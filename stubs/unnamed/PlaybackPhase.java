// Generated stand-in for the video app's unnamed.PlaybackPhase (plain, made from the tree's uses).
package unnamed;

public class PlaybackPhase {
    public static Object ENDED;
    public static Object INTERSTITIAL_PLAYING;
    public static Object INTERSTITIAL_REQUESTED;
    public static Object NEW;
    public static Object PLAYBACK_INTERRUPTED;
    public static Object PLAYING;
    public PlaybackPhase(Object... args) {}
}
