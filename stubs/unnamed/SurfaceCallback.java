// Generated stand-in for the video app's unnamed.SurfaceCallback (plain, made from the tree's uses).
package unnamed;

public class SurfaceCallback {
    public static unnamed.SurfaceCallback NO_OP;
    public SurfaceCallback(Object... args) {}
}
