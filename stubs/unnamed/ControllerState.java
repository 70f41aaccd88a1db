// Generated stand-in for the video app's unnamed.ControllerState (plain, made from the tree's uses).
package unnamed;

public class ControllerState {
    public ControllerState(Object... args) {}
    // Used by RiveAnimationController.kt and its states.
    public unnamed.ComponentHandle handle() { return null; }
    public kotlinx.coroutines.Job job() { return null; }
}
