// Generated stand-in for the video app's unnamed.SurfaceSource (plain, made from the tree's uses).
package unnamed;

public class SurfaceSource {
    public SurfaceSource(Object... args) {}
}
