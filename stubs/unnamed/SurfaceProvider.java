// Generated stand-in for the video app's unnamed.SurfaceProvider (plain, made from the tree's uses).
package unnamed;

public class SurfaceProvider {
    public SurfaceProvider(Object... args) {}
}
