// Generated stand-in for the video app's unnamed.ViewUtil (plain, made from the tree's uses).
package unnamed;

public class ViewUtil {
    public ViewUtil(Object... args) {}
    public static <R> R apply(Object... args) { return null; }
    public static <R> R applyDimension(Object... args) { return null; }
    public static <R> R findAccessibilityLayerLayout(Object... args) { return null; }
    public static boolean isFrameCountEnabled(Object... args) { return false; }
    public static <R> R setVisible(Object... args) { return null; }
}
