// Generated stand-in for the video app's unnamed.AccessibilityStateListener (plain, made from the tree's uses).
package unnamed;

public class AccessibilityStateListener {
    public AccessibilityStateListener(Object... args) {}
}
