// Generated stand-in for the video app's unnamed.AccessibilityStateListener (plain, made from the tree's uses).
package unnamed;

public class AccessibilityStateListener implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public AccessibilityStateListener(Object... args) {}
    public void onAccessibilityStateChanged(boolean p0) {}
}
