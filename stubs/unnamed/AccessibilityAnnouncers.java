// Generated stand-in for the video app's unnamed.AccessibilityAnnouncers (plain, made from the tree's uses).
package unnamed;

public class AccessibilityAnnouncers {
    public static unnamed.AccessibilityAnnouncer INSTANCE;
    public AccessibilityAnnouncers(Object... args) {}
}
