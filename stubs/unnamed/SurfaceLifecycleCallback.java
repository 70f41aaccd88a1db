// Generated stand-in for the video app's unnamed.SurfaceLifecycleCallback (plain, made from the tree's uses).
package unnamed;

public class SurfaceLifecycleCallback {
    public SurfaceLifecycleCallback(Object... args) {}
}
