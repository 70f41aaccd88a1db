// Generated stand-in for the video app's unnamed.BaseAccessibilityDelegate (plain, made from the tree's uses).
package unnamed;

public class BaseAccessibilityDelegate {
    public BaseAccessibilityDelegate(Object... args) {}
    public <R> R onInitializeAccessibilityNodeInfo(Object... args) { return null; }
    public void onInitializeAccessibilityNodeInfo(android.view.View p0, unnamed.AccessibilityNodeWrapper p1) {}
}
