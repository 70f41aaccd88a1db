// Generated stand-in for the video app's unnamed.SurfaceBinding (plain, made from the tree's uses).
package unnamed;

public class SurfaceBinding {
    public SurfaceBinding(Object... args) {}
}
