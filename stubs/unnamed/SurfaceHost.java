// Generated stand-in for the video app's unnamed.SurfaceHost (plain, made from the tree's uses).
package unnamed;

public class SurfaceHost {
    public SurfaceHost(Object... args) {}
}
