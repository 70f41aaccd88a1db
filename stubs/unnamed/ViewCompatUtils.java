// Generated stand-in for the video app's unnamed.ViewCompatUtils (plain, made from the tree's uses).
package unnamed;

public class ViewCompatUtils {
    public static int marker;
    public ViewCompatUtils(Object... args) {}
    public static <R> R getAccessibilityDelegate(Object... args) { return null; }
}
