// Generated stand-in for the video app's unnamed.AccessibilityData (plain, made from the tree's uses).
package unnamed;

public class AccessibilityData {
    public unnamed.AccessibilityLabel label;
    public static unnamed.AccessibilityData DEFAULT;
    public static java.lang.Object b;
    public int c;
    public java.lang.String d;
    public AccessibilityData(Object... args) {}
}
