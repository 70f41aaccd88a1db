// Generated stand-in for the video app's unnamed.TapDispatcher (plain, made from the tree's uses).
package unnamed;

public class TapDispatcher {
    public android.view.View.OnClickListener clickListener;
    public boolean dismissOnClick;
    public unnamed.TapHandler handler;
    public TapDispatcher(Object... args) {}
    public <R> R dismiss(Object... args) { return null; }
}
