// Generated stand-in for the video app's unnamed.PlayerStatus (plain, made from the tree's uses).
package unnamed;

public class PlayerStatus {
    public static Object ENDED;
    public static Object PLAYING;
    public static Object VIDEO_PLAYING;
    public static Object changes;
    public PlayerStatus(Object... args) {}
    public <R> R getCode(Object... args) { return null; }
    public <R> R getVideoId(Object... args) { return null; }
    public <R> R isActive(Object... args) { return null; }
    public static <R> R isBlocking(Object... args) { return null; }
    public <R> R ordinal(Object... args) { return null; }
}
