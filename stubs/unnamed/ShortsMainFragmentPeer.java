// Generated stand-in for the video app's unnamed.ShortsMainFragmentPeer (plain, made from the tree's uses).
package unnamed;

public class ShortsMainFragmentPeer {
    public com.google.common.util.concurrent.ListenableFuture compositionFuture;
    public Object creationConfig;
    public static Object directoryHandle;
    public Object errorNotifier;
    public Object eventLogger;
    public Object fragment;
    public Object loadFuture;
    public Object projectKey;
    public Object projectStateManager;
    public Object scheduler;
    public Object sessionTracker;
    public static int staticMarker;
    public unnamed.ShortsMainFragmentPeer templateController;
    public ShortsMainFragmentPeer(Object... args) {}
    public <R> R combineProjectLoad(Object... args) { return null; }
    public <R> R dismissProgress(Object... args) { return null; }
    public <R> R getHostFragment(Object... args) { return null; }
    public static <R> R loadProjectMedia(Object... args) { return null; }
    public <R> R refreshControls(Object... args) { return null; }
    public <R> R setSelection(Object... args) { return null; }
    public <R> R setTemplateId(Object... args) { return null; }
}
