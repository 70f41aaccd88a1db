// Generated stand-in for the video app's unnamed.AccessibilityHolder (plain, made from the tree's uses).
package unnamed;

public class AccessibilityHolder {
    public static unnamed.baox a;
    public AccessibilityHolder(Object... args) {}
}
