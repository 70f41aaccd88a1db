// Generated stand-in for the video app's unnamed.SurfaceList (plain, made from the tree's uses).
package unnamed;

public class SurfaceList {
    public SurfaceList(Object... args) {}
}
