// Generated stand-in for the video app's unnamed.SurfaceLoader (plain, made from the tree's uses).
package unnamed;

public class SurfaceLoader {
    public SurfaceLoader(Object... args) {}
}
