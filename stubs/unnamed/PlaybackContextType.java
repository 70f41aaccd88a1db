// Generated stand-in for the video app's unnamed.PlaybackContextType (plain, made from the tree's uses).
package unnamed;

public class PlaybackContextType {
    public static java.lang.Object PLAYBACK_CONTEXT_TYPE_WATCH;
    public PlaybackContextType(Object... args) {}
}
