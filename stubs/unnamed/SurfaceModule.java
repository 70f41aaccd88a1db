// Generated stand-in for the video app's unnamed.SurfaceModule (plain, made from the tree's uses).
package unnamed;

public class SurfaceModule {
    public static <R> R create(Object... args) { return null; }
    public SurfaceModule(Object... args) {}
}
