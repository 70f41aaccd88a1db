// Generated stand-in for the video app's unnamed.AccessibilityHelperHolder (plain, made from the tree's uses).
package unnamed;

public class AccessibilityHelperHolder {
    public AccessibilityHelperHolder(Object... args) {}
}
