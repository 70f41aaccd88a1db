// Generated stand-in for the video app's unnamed.TouchMoveContext (plain, made from the tree's uses).
package unnamed;

public class TouchMoveContext {
    public unnamed.MediaEngineGestureController controller;
    public boolean snappingAllowed;
    public unnamed.TouchSnapshot touch;
    public TouchMoveContext(unnamed.MediaEngineGestureController controller, unnamed.TouchSnapshot touch, boolean snappingAllowed) {
        this.controller = controller;
        this.touch = touch;
        this.snappingAllowed = snappingAllowed;
    }
}
