// Generated stand-in for the video app's unnamed.AccessibilityLabel (plain, made from the tree's uses).
package unnamed;

public class AccessibilityLabel {
    public java.lang.String text;
    public static unnamed.AccessibilityLabel DEFAULT;
    public AccessibilityLabel(Object... args) {}
}
