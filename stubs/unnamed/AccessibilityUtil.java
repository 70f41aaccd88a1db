// Generated stand-in for the video app's unnamed.AccessibilityUtil (plain, made from the tree's uses).
package unnamed;

public class AccessibilityUtil {
    public static unnamed.AccessibilityState state;
    public AccessibilityUtil(Object... args) {}
    public static boolean isEnabled(Object... args) { return false; }
}
