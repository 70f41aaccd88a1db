// Generated stand-in for the video app's unnamed.cf (plain, made from the tree's uses).
package unnamed;

public class cf extends unnamed.rc {
    public cf(Object... args) {}
    public <R> R finish(Object... args) { return null; }
    public <R> R finishAndRemoveTask(Object... args) { return null; }
    public unnamed.cf.GetLifecycleResult getLifecycle(Object... args) { return null; }
    public <R> R getString(Object... args) { return null; }
    public unnamed.cy getSupportFragmentManager(Object... args) { return null; }
    public boolean isDestroyed(Object... args) { return false; }
    public boolean isFinishing(Object... args) { return false; }
    public boolean isTaskRoot(Object... args) { return false; }
    public static class GetLifecycleResult {
        public GetLifecycleResult(Object... args) {}
        public <R> R c(Object... args) { return null; }
    }

}
