// Generated stand-in for the video app's unnamed.LiveCreationMainFragmentPeer (plain, made from the tree's uses).
package unnamed;

public class LiveCreationMainFragmentPeer {
    public static int INIT_MARKER;
    public Object fragment;
    public Object locationHandler;
    public Object locationSearchFactory;
    public Object panelHandler;
    public Object stateProvider;
    public Object subscriptions;
    public LiveCreationMainFragmentPeer(Object... args) {}
    public <R> R prepareOverlay(Object... args) { return null; }
    public static <R> R viewAnimator(Object... args) { return null; }
}
