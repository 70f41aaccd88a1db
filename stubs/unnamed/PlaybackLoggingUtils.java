// Generated stand-in for the video app's unnamed.PlaybackLoggingUtils (plain, made from the tree's uses).
package unnamed;

public class PlaybackLoggingUtils {
    public PlaybackLoggingUtils(Object... args) {}
    public static <R> R createRequest(Object... args) { return null; }
    public static <R> R logAction(Object... args) { return null; }
    public static <R> R logItemAction(Object... args) { return null; }
}
