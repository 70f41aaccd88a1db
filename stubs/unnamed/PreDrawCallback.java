// Generated stand-in for the video app's unnamed.PreDrawCallback (plain, made from the tree's uses).
package unnamed;

public class PreDrawCallback implements android.view.ViewTreeObserver.OnPreDrawListener {
    public PreDrawCallback(Object... args) {}
    public boolean onPreDraw() { return false; }
}
