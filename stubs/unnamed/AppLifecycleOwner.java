// Generated stand-in for the video app's unnamed.AppLifecycleOwner (plain, made from the tree's uses).
package unnamed;

public class AppLifecycleOwner {
    public AppLifecycleOwner(Object... args) {}
    public <R> R getLifecycle(Object... args) { return null; }
}
