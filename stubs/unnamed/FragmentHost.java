// Generated stand-in for the video app's unnamed.FragmentHost (plain, made from the tree's uses).
package unnamed;

public class FragmentHost extends com.google.android.libraries.youtube.mdx.manualpairing.PairWithTvActivity {
    public static Object host;
    public FragmentHost(Object... args) {}
    public <R> R dismissDialog(Object... args) { return null; }
    public boolean getApplicationContext(Object... args) { return false; }
    public <R> R getContentResolver(Object... args) { return null; }
    public <R> R getLifecycle(Object... args) { return null; }
    public <R> R getResources(Object... args) { return null; }
    public <R> R getString(Object... args) { return null; }
    public <R> R getSupportFragmentManager(Object... args) { return null; }
    public <R> R getSystemService(Object... args) { return null; }
    public <R> R getTaskId(Object... args) { return null; }
    public <R> R getWindow(Object... args) { return null; }
    public <R> R isDestroyed(Object... args) { return null; }
    public <R> R isFinishing(Object... args) { return null; }
}
