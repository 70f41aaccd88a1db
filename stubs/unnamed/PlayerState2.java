// Generated stand-in for the video app's unnamed.PlayerState2 (plain, made from the tree's uses).
package unnamed;

public class PlayerState2 {
    public static Object ENDED;
    public static Object PLAYBACK_INTERRUPTED;
    public static unnamed.PlayerState2 PLAYBACK_PENDING;
    public static Object VIDEO_PLAYING;
    public static unnamed.PlayerState2 VIDEO_REQUESTED;
    public PlayerState2(Object... args) {}
    public <R> R matches(Object... args) { return null; }
    public <R> R ordinal(Object... args) { return null; }
}
