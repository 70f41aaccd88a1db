// Generated stand-in for the video app's unnamed.AppLifecycleOwner (plain, made from the tree's uses).
package unnamed;

public class AppLifecycleOwner {
    public AppLifecycleOwner(Object... args) {}
    public unnamed.AppLifecycleOwner.GetLifecycleResult getLifecycle(Object... args) { return null; }
    public static class GetLifecycleResult {
        public GetLifecycleResult(Object... args) {}
        public <R> R c(Object... args) { return null; }
    }

}
