// Generated stand-in for the video app's unnamed.AccessibilityDelegateBase (plain, made from the tree's uses).
package unnamed;

public class AccessibilityDelegateBase {
    public AccessibilityDelegateBase(Object... args) {}
}
