// Generated stand-in for the video app's unnamed.ActionBarController (plain, made from the tree's uses).
package unnamed;

public class ActionBarController {
    public Object actionBarContainer;
    public Object rootView;
    public ActionBarController(Object... args) {}
    public <R> R reset(Object... args) { return null; }
    public <R> R select(Object... args) { return null; }
}
