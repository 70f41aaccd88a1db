// Generated stand-in for the video app's unnamed.AccessibilityHelper (plain, made from the tree's uses).
package unnamed;

public class AccessibilityHelper {
    public static Object value;
    public AccessibilityHelper(Object... args) {}
    public static <R> R get(Object... args) { return null; }
    public static <R> R getAccessibilityManager(Object... args) { return null; }
    public static <R> R isTouchExplorationEnabled(Object... args) { return null; }
}
