// Generated stand-in for the video app's unnamed.PopupController (plain, made from the tree's uses).
package unnamed;

public class PopupController {
    public unnamed.PopupController.AnchorViewValue anchorView;
    public android.widget.PopupWindow popupWindow;
    public PopupController(Object... args) {}
    public <R> R cleanUp(Object... args) { return null; }
    public static class AnchorViewValue {
        public AnchorViewValue(Object... args) {}
        public boolean isAttachedToWindow(Object... args) { return false; }
    }

}
