// Generated stand-in for the video app's unnamed.SurfaceReadyCallback (plain, made from the tree's uses).
package unnamed;

public class SurfaceReadyCallback {
    public SurfaceReadyCallback(Object... args) {}
}
