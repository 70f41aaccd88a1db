// Generated stand-in for the video app's unnamed.PopupController (plain, made from the tree's uses).
package unnamed;

public class PopupController {
    public Object anchorView;
    public android.widget.PopupWindow popupWindow;
    public PopupController(Object... args) {}
    public <R> R cleanUp(Object... args) { return null; }
}
