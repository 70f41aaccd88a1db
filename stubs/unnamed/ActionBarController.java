// Generated stand-in for the video app's unnamed.ActionBarController (plain, made from the tree's uses).
package unnamed;

public class ActionBarController {
    public android.view.ViewGroup actionBarContainer;
    public android.widget.RelativeLayout rootView;
    public ActionBarController(Object... args) {}
    public <R> R reset(Object... args) { return null; }
    public <R> R select(Object... args) { return null; }
}
