// Generated stand-in for the video app's unnamed.SurfaceKind (plain, made from the tree's uses).
package unnamed;

public class SurfaceKind {
    public static java.lang.Object SECURE_SURFACE;
    public SurfaceKind(Object... args) {}
}
