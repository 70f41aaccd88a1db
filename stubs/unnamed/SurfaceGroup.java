// Generated stand-in for the video app's unnamed.SurfaceGroup (plain, made from the tree's uses).
package unnamed;

public class SurfaceGroup {
    public java.lang.Object surfaces;
    public SurfaceGroup(Object... args) {}
}
