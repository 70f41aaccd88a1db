// Generated stand-in for the video app's unnamed.NamedLayoutListener (plain, made from the tree's uses).
package unnamed;

public class NamedLayoutListener implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public NamedLayoutListener(Object... args) {}
    protected void onLayout() {}
    @Override
    public void onGlobalLayout() { onLayout(); }
    protected void onRenderComplete() {}
}
