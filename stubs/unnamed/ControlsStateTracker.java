// Generated stand-in for the video app's unnamed.ControlsStateTracker (plain, made from the tree's uses).
package unnamed;

public class ControlsStateTracker {
    public ControlsStateTracker(Object... args) {}
}
