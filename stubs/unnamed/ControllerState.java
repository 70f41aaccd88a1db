// Generated stand-in for the video app's unnamed.ControllerState (plain, made from the tree's uses).
package unnamed;

public class ControllerState {
    public ControllerState(Object... args) {}
}
