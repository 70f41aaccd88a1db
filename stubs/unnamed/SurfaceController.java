// Generated stand-in for the video app's unnamed.SurfaceController (plain, made from the tree's uses).
package unnamed;

public class SurfaceController {
    public SurfaceController(Object... args) {}
}
