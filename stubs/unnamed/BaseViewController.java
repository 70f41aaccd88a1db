// Generated stand-in for the video app's unnamed.BaseViewController (plain, made from the tree's uses).
package unnamed;

public class BaseViewController {
    public unnamed.BaseViewController.PanelStateValue panelState;
    public boolean visible;
    public BaseViewController(Object... args) {}
    protected void onViewCreated(android.view.View p0) {}
    public static class PanelStateValue {
        public unnamed.ShortsEditorProjectState captionsRepository;
        public PanelStateValue(Object... args) {}
    }

}
