// Generated stand-in for the video app's unnamed.ea (plain, made from the tree's uses).
package unnamed;

public class ea {
    public ea(Object... args) {}
    public unnamed.ea.GetLifecycleResult getLifecycle(Object... args) { return null; }
    public static class GetLifecycleResult {
        public GetLifecycleResult(Object... args) {}
        public <R> R a(Object... args) { return null; }
    }

}
