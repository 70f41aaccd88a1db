// Generated stand-in for the video app's unnamed.LifecycleActivity (plain, made from the tree's uses).
package unnamed;

public class LifecycleActivity {
    public LifecycleActivity(Object... args) {}
    public unnamed.LifecycleActivity.GetLifecycleResult getLifecycle(Object... args) { return null; }
    public static class GetLifecycleResult {
        public GetLifecycleResult(Object... args) {}
        public <R> R addObserver(Object... args) { return null; }
    }

}
