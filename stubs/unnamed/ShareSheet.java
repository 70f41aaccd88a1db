// Generated stand-in for the video app's unnamed.ShareSheet (plain, made from the tree's uses).
package unnamed;

public class ShareSheet {
    public Object actionHandler;
    public Object configFactoryProvider;
    public Object configHolder;
    public Object experiments;
    public unnamed.ShareSheet hostFragmentProvider;
    public Object interactionLogger;
    public unnamed.ShareSheet launchInProgress;
    public Object lifecycle;
    public static Object loading;
    public Object projectHolder;
    public unnamed.ShareSheet projectStateProvider;
    public unnamed.ShareSheet responseHandler;
    public unnamed.ShareMenu segmentMenu;
    public ShareSheet(Object... args) {}
    public <R> R compareAndSet(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public <R> R getHostFragment(Object... args) { return null; }
    public <R> R handle(Object... args) { return null; }
    public <R> R prepareLaunch(Object... args) { return null; }
    public <R> R set(Object... args) { return null; }
}
