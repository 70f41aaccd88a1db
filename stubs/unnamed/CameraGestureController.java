// Generated stand-in for the video app's unnamed.CameraGestureController (plain, made from the tree's uses).
package unnamed;

public class CameraGestureController {
    public CameraGestureController(Object... args) {}
    public <R> R setEnabled(Object... args) { return null; }
    public <R> R setVisible(Object... args) { return null; }
    public <R> R wrapTouchListener(Object... args) { return null; }
}
