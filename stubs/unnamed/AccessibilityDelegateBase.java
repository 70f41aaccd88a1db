// Generated stand-in for the video app's unnamed.AccessibilityDelegateBase (plain, made from the tree's uses).
package unnamed;

public class AccessibilityDelegateBase {
    public AccessibilityDelegateBase(Object... args) {}
    public <R> R onInitializeAccessibilityNodeInfo(Object... args) { return null; }
    public void onInitializeAccessibilityNodeInfo(android.view.View p0, unnamed.AccessibilityNodeWrapper p1) {}
}
