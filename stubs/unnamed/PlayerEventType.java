// Generated stand-in for the video app's unnamed.PlayerEventType (plain, made from the tree's uses).
package unnamed;

public class PlayerEventType {
    public static java.lang.Object VIDEO_PLAYBACK_ERROR;
    public static java.lang.Object VIDEO_PLAYBACK_LOADED;
    public PlayerEventType(Object... args) {}
}
