// Generated stand-in for the video app's unnamed.ControlsVisibility (plain, made from the tree's uses).
package unnamed;

public class ControlsVisibility extends unnamed.ControlsVisibilityState {
    public static unnamed.ControlsVisibilityState CONTROLS_VISIBILITY_HIDDEN;
    public ControlsVisibility(Object... args) {}
    public <R> R addHideReason(Object... args) { return null; }
    public <R> R initialize(Object... args) { return null; }
    public <R> R removeHideReason(Object... args) { return null; }
}
