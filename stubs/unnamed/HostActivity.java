// Generated stand-in for the video app's unnamed.HostActivity (plain, made from the tree's uses).
package unnamed;

public class HostActivity extends unnamed.AccountSource {
    public HostActivity(Object... args) {}
    public <R> R finish(Object... args) { return null; }
    public <R> R getHostActivity(Object... args) { return null; }
    public <R> R getHostContext(Object... args) { return null; }
    public unnamed.ActivityLifecycle getLifecycle(Object... args) { return null; }
    public unnamed.HostActivity.GetResourcesResult getResources(Object... args) { return null; }
    public <R> R getString(Object... args) { return null; }
    public unnamed.HostActivity.GetWindowResult getWindow(Object... args) { return null; }
    public boolean isAttached(Object... args) { return false; }
    public boolean isDestroyed(Object... args) { return false; }
    public boolean isFinishing(Object... args) { return false; }
    public <R> R lifecycle(Object... args) { return null; }
    public static class GetResourcesResult {
        public GetResourcesResult(Object... args) {}
        public <R> R getString(Object... args) { return null; }
    }

    public static class GetWindowResult {
        public GetWindowResult(Object... args) {}
        public unnamed.HostActivity.GetWindowResult.GetAttributesResult getAttributes(Object... args) { return null; }
        public static class GetAttributesResult {
            public java.lang.Object softInputMode;
            public GetAttributesResult(Object... args) {}
        }

    }

}
