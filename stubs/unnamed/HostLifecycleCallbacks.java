// Generated stand-in for the video app's unnamed.HostLifecycleCallbacks (plain, made from the tree's uses).
package unnamed;

public class HostLifecycleCallbacks {
    public HostLifecycleCallbacks(Object... args) {}
    public void onHostStarted() {}
    protected void onHostResumed() {}
    protected void onHostPaused() {}
    public void onHostViewCreated(android.view.View p0) {}
}
