// Stand-in for the video app's renamed class that ViewAttachListener builds as `new LayoutListener(session, child,
// anchor)` (a global layout listener), which fits none of the tree's LayoutListener constructors: another class that
// received the same name (plain).
package unnamed;

public class LayoutListener2 implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public LayoutListener2(Object... args) {}
    public void onGlobalLayout() {}
}
