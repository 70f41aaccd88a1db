// Generated stand-in for the video app's unnamed.AccessibilityActions (plain, made from the tree's uses).
package unnamed;

public class AccessibilityActions {
    public static java.lang.Object CLICK_ACTION;
    public AccessibilityActions(Object... args) {}
}
