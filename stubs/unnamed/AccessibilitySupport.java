// Generated stand-in for the video app's unnamed.AccessibilitySupport (plain, made from the tree's uses).
package unnamed;

public class AccessibilitySupport {
    public AccessibilitySupport(Object... args) {}
    public static <R> R setDelegate(Object... args) { return null; }
}
