// Generated stand-in for the video app's unnamed.LayoutUtil (plain, made from the tree's uses).
package unnamed;

public class LayoutUtil {
    public LayoutUtil(Object... args) {}
    public static <R> R isWatchWhileLayout(Object... args) { return null; }
}
