// Generated stand-in for the video app's unnamed.PlayPauseButtonController (plain, made from the tree's uses).
package unnamed;

public class PlayPauseButtonController {
    public Object buttonState;
    public unnamed.ControlsBinding controlsBinding;
    public Object iconResolver;
    public Object renderer;
    public Object view;
    public PlayPauseButtonController(Object... args) {}
}
