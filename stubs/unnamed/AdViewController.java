// Generated stand-in for the video app's unnamed.AdViewController (plain, made from the tree's uses).
// ElementsOverlayController extends it: PlayerAdsPresenter holds its ElementsOverlayController under this name.
package unnamed;

public class AdViewController {
    public unnamed.AdViewController.ViewSourceValue viewSource;
    public AdViewController(Object... args) {}
    public <R> R release(Object... args) { return null; }
    public static class ViewSourceValue {
        public ViewSourceValue(Object... args) {}
        public <R> R getView(Object... args) { return null; }
    }

}
