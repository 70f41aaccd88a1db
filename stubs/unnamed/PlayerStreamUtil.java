// Generated stand-in for the video app's unnamed.PlayerStreamUtil (plain, made from the tree's uses).
package unnamed;

public class PlayerStreamUtil {
    public PlayerStreamUtil(Object... args) {}
    public static <R> R rangeStream(Object... args) { return null; }
}
