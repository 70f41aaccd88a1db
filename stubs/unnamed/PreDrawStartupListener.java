// Generated stand-in for the video app's unnamed.PreDrawStartupListener (plain, made from the tree's uses).
package unnamed;

public class PreDrawStartupListener implements android.view.ViewTreeObserver.OnPreDrawListener {
    public PreDrawStartupListener(Object... args) {}
    public boolean onPreDraw() { return false; }
}
