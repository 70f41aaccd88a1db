// Generated stand-in for the video app's unnamed.AccessibilityListener (plain, made from the tree's uses).
package unnamed;

public class AccessibilityListener {
    public AccessibilityListener(Object... args) {}
}
