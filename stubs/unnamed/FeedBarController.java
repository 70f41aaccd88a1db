// Generated stand-in for the video app's unnamed.FeedBarController (plain, made from the tree's uses).
package unnamed;

public class FeedBarController extends unnamed.FilterBarController {
    public unnamed.BarAnimator animator;
    public unnamed.FeedBarController.AppBarValue appBar;
    public unnamed.FeedBarController.AppBarProviderValue appBarProvider;
    public int currentMode;
    public int expandedHeight;
    public boolean expandedOnce;
    public unnamed.PendingExpansion pendingExpansion;
    public java.lang.Object state;
    public FeedBarController(Object... args) {}
    public <R> R updateLayout(Object... args) { return null; }
    protected void onDetach() {}
    public void onScrollSettled() {}
    public void onScrollReset() {}
    protected void onEnter() {}
    public android.view.ViewGroup getContainer() { return null; }
    protected int getHeightMode() { return 0; }
    public int getCurrentHeight() { return 0; }
    protected boolean isStateActive() { return false; }
    public static class AppBarProviderValue {
        public AppBarProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class AppBarValue {
        public AppBarValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

}
