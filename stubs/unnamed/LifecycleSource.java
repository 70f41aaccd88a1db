// Generated stand-in for the video app's unnamed.LifecycleSource (plain, made from the tree's uses).
package unnamed;

public class LifecycleSource {
    public LifecycleSource(Object... args) {}
    public <R> R bind(Object... args) { return null; }
    public unnamed.LifecycleSource.GetLifecycleResult getLifecycle(Object... args) { return null; }
    public <R> R isAttached(Object... args) { return null; }
    public static class GetLifecycleResult {
        public GetLifecycleResult(Object... args) {}
        public <R> R subscribe(Object... args) { return null; }
    }

}
