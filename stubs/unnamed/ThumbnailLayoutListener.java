// Generated stand-in for the video app's unnamed.ThumbnailLayoutListener (plain, made from the tree's uses).
package unnamed;

public class ThumbnailLayoutListener implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public ThumbnailLayoutListener(Object... args) {}
    public void onGlobalLayout() {}
}
