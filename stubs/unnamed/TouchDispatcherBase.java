// Generated stand-in for the video app's unnamed.TouchDispatcherBase (plain, made from the tree's uses).
package unnamed;

public class TouchDispatcherBase implements android.view.View.OnTouchListener {
    public TouchDispatcherBase(Object... args) {}
    public <R> R onTouch(Object... args) { return null; }
    public void addHandler(unnamed.TouchHandler p0) {}
    public void addFirstHandler(unnamed.TouchHandler p0) {}
    public void setView(android.view.View p0) {}
    public boolean hasView() { return false; }
    public boolean onTouch(android.view.View p0, android.view.MotionEvent p1) { return false; }
}
