// Generated stand-in for the video app's unnamed.AccessibilityNodeInfoCompat (plain, made from the tree's uses).
package unnamed;

public class AccessibilityNodeInfoCompat {
    public AccessibilityNodeInfoCompat(Object... args) {}
    public <R> R M(Object... args) { return null; }
}
