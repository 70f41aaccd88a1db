// Generated stand-in for the video app's unnamed.ControlsStateEvent (plain, made from the tree's uses).
package unnamed;

public class ControlsStateEvent {
    public ControlsStateEvent(Object... args) {}
}
