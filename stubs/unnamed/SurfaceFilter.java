// Generated stand-in for the video app's unnamed.SurfaceFilter (plain, made from the tree's uses).
package unnamed;

public class SurfaceFilter {
    public SurfaceFilter(Object... args) {}
}
