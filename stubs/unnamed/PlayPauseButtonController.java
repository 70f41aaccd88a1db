// Generated stand-in for the video app's unnamed.PlayPauseButtonController (plain, made from the tree's uses).
package unnamed;

public class PlayPauseButtonController {
    public unnamed.PlayPauseButtonController.ButtonStateValue buttonState;
    public unnamed.ControlsBinding controlsBinding;
    public unnamed.IconResolver iconResolver;
    public unnamed.ToggleButtonRenderer renderer;
    public PlayPauseButtonController(Object... args) {}
    public static class ButtonStateValue {
        public boolean enabled;
        public ButtonStateValue(Object... args) {}
    }

}
