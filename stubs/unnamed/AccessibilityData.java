// Generated stand-in for the video app's unnamed.AccessibilityData (plain, made from the tree's uses).
package unnamed;

public class AccessibilityData {
    public static Object DEFAULT;
    public static Object b;
    public Object c;
    public Object d;
    public AccessibilityData(Object... args) {}
}
