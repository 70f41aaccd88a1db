// Generated stand-in for the video app's unnamed.PlaybackOverlayController (plain, made from the tree's uses).
package unnamed;

public class PlaybackOverlayController {
    public boolean active;
    public java.lang.Object attachedView;
    public unnamed.RenderModel pendingModel;
    public unnamed.PlaybackOverlayController.RendererValue renderer;
    public unnamed.PlaybackOverlayController.TrackerValue tracker;
    public boolean visible;
    public PlaybackOverlayController(Object... args) {}
    public static class RendererValue {
        public RendererValue(Object... args) {}
        public <R> R render(Object... args) { return null; }
    }

    public static class TrackerValue {
        public TrackerValue(Object... args) {}
        public <R> R reset(Object... args) { return null; }
    }

}
