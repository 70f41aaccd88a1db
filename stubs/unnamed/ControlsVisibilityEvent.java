// Generated stand-in for the video app's unnamed.ControlsVisibilityEvent (plain, made from the tree's uses).
package unnamed;

public class ControlsVisibilityEvent {
    public ControlsVisibilityEvent(Object... args) {}
}
