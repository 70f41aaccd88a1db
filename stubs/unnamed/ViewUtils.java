// Generated stand-in for the video app's unnamed.ViewUtils (plain, made from the tree's uses).
package unnamed;

public class ViewUtils {
    public static int state;
    public ViewUtils(Object... args) {}
    public static <R> R applyLayoutParams(Object... args) { return null; }
    public static <R> R applyMargins(Object... args) { return null; }
    public static <R> R applyPair(Object... args) { return null; }
    public static <R> R applyState(Object... args) { return null; }
    public static <R> R applyTo(Object... args) { return null; }
    public static <R> R applyVisibility(Object... args) { return null; }
    public static <R> R attach(Object... args) { return null; }
    public static <R> R bind(Object... args) { return null; }
    public static <R> R findViewById(Object... args) { return null; }
    public static <R> R getColor(Object... args) { return null; }
    public static <R> R post(Object... args) { return null; }
    public static int resolveColor(Object... args) { return 0; }
    public static <R> R setAccessibilityDelegate(Object... args) { return null; }
    public static <R> R setVisible(Object... args) { return null; }
    public static <R> R sizeModifier(Object... args) { return null; }
    public static <R> R updateLayoutParams(Object... args) { return null; }
}
