// Generated stand-in for the video app's unnamed.NamedGlobalLayoutListener (plain, made from the tree's uses).
package unnamed;

public class NamedGlobalLayoutListener implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public NamedGlobalLayoutListener(Object... args) {}
    public void onGlobalLayout() { onLayout(); }
    protected void onLayout() {}
}
