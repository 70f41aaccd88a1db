// Generated stand-in for the video app's unnamed.cgv (plain, made from the tree's uses).
package unnamed;

public class cgv {
    public cgv(Object... args) {}
    public <R> R onInitializeAccessibilityNodeInfo(Object... args) { return null; }
    public void onInitializeAccessibilityNodeInfo(android.view.View p0, unnamed.ckt p1) {}
}
