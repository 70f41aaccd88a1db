// Generated stand-in for the video app's unnamed.GlobalLayoutCallback (plain, made from the tree's uses).
package unnamed;

public class GlobalLayoutCallback implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public GlobalLayoutCallback(Object... args) {}
    protected void onLayoutReady() {}
    public void onGlobalLayout() {}
}
