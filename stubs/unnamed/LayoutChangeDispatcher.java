// Generated stand-in for the video app's unnamed.LayoutChangeDispatcher (plain, made from the tree's uses).
package unnamed;

public class LayoutChangeDispatcher implements android.view.View.OnLayoutChangeListener {
    public LayoutChangeDispatcher(Object... args) {}
    public void onLayoutChange(android.view.View p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8) {}
}
