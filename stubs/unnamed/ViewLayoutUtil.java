// Generated stand-in for the video app's unnamed.ViewLayoutUtil (plain, made from the tree's uses).
package unnamed;

public class ViewLayoutUtil {
    public ViewLayoutUtil(Object... args) {}
    public static <R> R updateLayoutParams(Object... args) { return null; }
}
