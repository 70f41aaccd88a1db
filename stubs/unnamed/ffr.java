// Generated stand-in for the video app's unnamed.ffr (plain, made from the tree's uses).
package unnamed;

public class ffr {
    public ffr(Object... args) {}
    public unnamed.ffr.GetLifecycleResult getLifecycle(Object... args) { return null; }
    public static class GetLifecycleResult {
        public GetLifecycleResult(Object... args) {}
        public <R> R c(Object... args) { return null; }
    }

}
