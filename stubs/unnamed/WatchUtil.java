// Generated stand-in for the video app's unnamed.WatchUtil (plain, made from the tree's uses).
package unnamed;

public class WatchUtil {
    public WatchUtil(Object... args) {}
    public static <R> R findInfo(Object... args) { return null; }
}
