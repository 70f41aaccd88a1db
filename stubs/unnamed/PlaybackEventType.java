// Generated stand-in for the video app's unnamed.PlaybackEventType (plain, made from the tree's uses).
package unnamed;

public class PlaybackEventType {
    public static java.lang.Object VIDEO_PLAYBACK_LOADED;
    public PlaybackEventType(Object... args) {}
}
