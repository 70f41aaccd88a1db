// Generated stand-in for the video app's unnamed.ControlsVisibilityState (plain, made from the tree's uses).
package unnamed;

public class ControlsVisibilityState {
    public ControlsVisibilityState(Object... args) {}
}
