// Generated stand-in for the video app's unnamed.GlobalLayoutListener (plain, made from the tree's uses).
package unnamed;

public class GlobalLayoutListener implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public GlobalLayoutListener(Object... args) {}
    public void onGlobalLayout() {}
}
