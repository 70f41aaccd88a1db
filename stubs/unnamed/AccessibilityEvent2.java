// Generated stand-in for the video app's unnamed.AccessibilityEvent2 (plain, made from the tree's uses).
package unnamed;

public class AccessibilityEvent2 {
    public AccessibilityEvent2(Object... args) {}
}
