// Generated stand-in for the video app's unnamed.AccessibilityAnnouncer (plain, made from the tree's uses).
package unnamed;

public class AccessibilityAnnouncer {
    public AccessibilityAnnouncer(Object... args) {}
}
