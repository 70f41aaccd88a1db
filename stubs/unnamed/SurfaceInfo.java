// Generated stand-in for the video app's unnamed.SurfaceInfo (plain, made from the tree's uses).
package unnamed;

public class SurfaceInfo {
    public int surface;
    public static unnamed.SurfaceInfo DEFAULT;
    public SurfaceInfo(Object... args) {}
}
