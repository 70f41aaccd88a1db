// Generated stand-in for the video app's unnamed.AccessibilityStateEvent (plain, made from the tree's uses).
package unnamed;

public class AccessibilityStateEvent {
    public AccessibilityStateEvent(Object... args) {}
}
