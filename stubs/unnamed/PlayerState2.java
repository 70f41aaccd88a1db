// Generated stand-in for the video app's unnamed.PlayerState2 (plain, made from the tree's uses).
package unnamed;

public class PlayerState2 {
    public static java.lang.Object ENDED;
    public static java.lang.Object PLAYBACK_INTERRUPTED;
    public static unnamed.PlayerState2 PLAYBACK_PENDING;
    public static java.lang.Object VIDEO_PLAYING;
    public static unnamed.PlayerState2 VIDEO_REQUESTED;
    public PlayerState2(Object... args) {}
    public int getStatus(Object... args) { return 0; }
    public <R> R isAnyOf(Object... args) { return null; }
    public <R> R matches(Object... args) { return null; }
    public <R> R ordinal(Object... args) { return null; }
}
