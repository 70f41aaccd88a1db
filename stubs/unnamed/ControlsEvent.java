// Generated stand-in for the video app's unnamed.ControlsEvent (plain, made from the tree's uses).
package unnamed;

public class ControlsEvent {
    public ControlsEvent(Object... args) {}
}
