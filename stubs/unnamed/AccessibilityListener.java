// Generated stand-in for the video app's unnamed.AccessibilityListener (plain, made from the tree's uses).
package unnamed;

public class AccessibilityListener implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public AccessibilityListener(Object... args) {}
    public void onAccessibilityStateChanged(boolean p0) {}
}
