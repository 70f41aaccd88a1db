// Generated stand-in for the video app's unnamed.AccessibilityText (plain, made from the tree's uses).
package unnamed;

public class AccessibilityText {
    public AccessibilityText(Object... args) {}
    public static <R> R duration(Object... args) { return null; }
}
