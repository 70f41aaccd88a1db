// Generated stand-in for the video app's unnamed.AccessibilityActionCompat (plain, made from the tree's uses).
package unnamed;

public class AccessibilityActionCompat {
    public static java.lang.Object c;
    public AccessibilityActionCompat(Object... args) {}
}
