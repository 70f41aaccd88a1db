// Generated stand-in for the video app's unnamed.AccessibilityEvents (plain, made from the tree's uses).
package unnamed;

public class AccessibilityEvents {
    public AccessibilityEvents(Object... args) {}
    public static <R> R dispatch(Object... args) { return null; }
}
