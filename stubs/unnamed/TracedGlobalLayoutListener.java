// Generated stand-in for the video app's unnamed.TracedGlobalLayoutListener (plain, made from the tree's uses).
package unnamed;

public class TracedGlobalLayoutListener implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public void onGlobalLayout() { onGlobalLayoutReady(); }
    public TracedGlobalLayoutListener(Object... args) {}
    protected void onGlobalLayoutReady() {}
}
