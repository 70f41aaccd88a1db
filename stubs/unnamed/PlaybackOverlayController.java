// Generated stand-in for the video app's unnamed.PlaybackOverlayController (plain, made from the tree's uses).
package unnamed;

public class PlaybackOverlayController {
    public static Object active;
    public Object attachedView;
    public Object pendingModel;
    public Object renderer;
    public Object tracker;
    public Object visible;
    public PlaybackOverlayController(Object... args) {}
}
