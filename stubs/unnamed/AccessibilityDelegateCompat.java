// Generated stand-in for the video app's unnamed.AccessibilityDelegateCompat (plain, made from the tree's uses).
package unnamed;

public class AccessibilityDelegateCompat {
    public AccessibilityDelegateCompat(Object... args) {}
}
