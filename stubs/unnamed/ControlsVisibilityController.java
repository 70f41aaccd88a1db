// Generated stand-in for the video app's unnamed.ControlsVisibilityController (plain, made from the tree's uses).
package unnamed;

public class ControlsVisibilityController {
    public boolean editing;
    public boolean recording;
    public ControlsVisibilityController(Object... args) {}
    public <R> R applySelection(Object... args) { return null; }
    public <R> R updateVisibility(Object... args) { return null; }
}
