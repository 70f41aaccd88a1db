// Generated stand-in for the video app's unnamed.ControlsHideHandler (plain, made from the tree's uses).
package unnamed;

public class ControlsHideHandler {
    public ControlsHideHandler(Object... args) {}
    public <R> R dispatch(Object... args) { return null; }
}
