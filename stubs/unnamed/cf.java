// Generated stand-in for the video app's unnamed.cf (plain, made from the tree's uses).
package unnamed;

public class cf extends unnamed.axba {
    public cf(Object... args) {}
    public <R> R finish(Object... args) { return null; }
    public <R> R finishAndRemoveTask(Object... args) { return null; }
    public <R> R getLifecycle(Object... args) { return null; }
    public <R> R getString(Object... args) { return null; }
    public static <R> R getSupportFragmentManager(Object... args) { return null; }
    public <R> R isDestroyed(Object... args) { return null; }
    public <R> R isFinishing(Object... args) { return null; }
    public <R> R isTaskRoot(Object... args) { return null; }
}
