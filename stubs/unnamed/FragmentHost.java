// Generated stand-in for the video app's unnamed.FragmentHost (plain, made from the tree's uses).
package unnamed;

public class FragmentHost extends com.google.android.libraries.youtube.mdx.manualpairing.PairWithTvActivity {
    public java.lang.Object host;
    public FragmentHost(Object... args) {}
    public <R> R dismissDialog(Object... args) { return null; }
    public android.content.Context getApplicationContext(Object... args) { return null; }
    public <R> R getContentResolver(Object... args) { return null; }
    public unnamed.FragmentHost.GetLifecycleResult getLifecycle(Object... args) { return null; }
    public unnamed.FragmentHost.GetResourcesResult getResources(Object... args) { return null; }
    public <R> R getString(Object... args) { return null; }
    public unnamed.HostFragmentManager getSupportFragmentManager(Object... args) { return null; }
    public <R> R getSystemService(Object... args) { return null; }
    public <R> R getTaskId(Object... args) { return null; }
    public unnamed.FragmentHost.GetWindowResult getWindow(Object... args) { return null; }
    public boolean isDestroyed(Object... args) { return false; }
    public boolean isFinishing(Object... args) { return false; }
    public static class GetLifecycleResult {
        public GetLifecycleResult(Object... args) {}
        public <R> R addObserver(Object... args) { return null; }
    }

    public static class GetResourcesResult {
        public GetResourcesResult(Object... args) {}
        public <R> R getString(Object... args) { return null; }
    }

    public static class GetWindowResult {
        public GetWindowResult(Object... args) {}
        public <R> R getDecorView(Object... args) { return null; }
    }

}
