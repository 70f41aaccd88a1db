// Generated stand-in for the video app's unnamed.AccessibilityDelegateCompat (plain, made from the tree's uses).
package unnamed;

public class AccessibilityDelegateCompat {
    public AccessibilityDelegateCompat(Object... args) {}
    public <R> R onInitializeAccessibilityNodeInfo(Object... args) { return null; }
    public void onInitializeAccessibilityNodeInfo(android.view.View p0, unnamed.AccessibilityNodeInfoCompat p1) {}
}
