// Generated stand-in for the video app's unnamed.HostActivity (plain, made from the tree's uses).
package unnamed;

public class HostActivity {
    public HostActivity(Object... args) {}
    public <R> R finish(Object... args) { return null; }
    public <R> R getHostActivity(Object... args) { return null; }
    public <R> R getHostContext(Object... args) { return null; }
    public static <R> R getLifecycle(Object... args) { return null; }
    public <R> R getString(Object... args) { return null; }
    public <R> R isAttached(Object... args) { return null; }
    public <R> R isDestroyed(Object... args) { return null; }
    public <R> R isFinishing(Object... args) { return null; }
}
