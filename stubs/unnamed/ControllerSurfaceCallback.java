// Generated stand-in for the video app's unnamed.ControllerSurfaceCallback (plain, made from the tree's uses).
package unnamed;

public class ControllerSurfaceCallback {
    public ControllerSurfaceCallback(Object... args) {}
}
