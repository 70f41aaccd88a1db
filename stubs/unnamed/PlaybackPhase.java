// Generated stand-in for the video app's unnamed.PlaybackPhase (plain, made from the tree's uses).
package unnamed;

public class PlaybackPhase {
    public static java.lang.Object ENDED;
    public static java.lang.Object INTERSTITIAL_PLAYING;
    public static java.lang.Object INTERSTITIAL_REQUESTED;
    public static java.lang.Object NEW;
    public static java.lang.Object PLAYBACK_INTERRUPTED;
    public static java.lang.Object PLAYING;
    public PlaybackPhase(Object... args) {}
    public <R> R ordinal(Object... args) { return null; }
}
