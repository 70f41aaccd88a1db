// Generated stand-in for the video app's unnamed.TimelineOverlayController (plain, made from the tree's uses).
package unnamed;

public class TimelineOverlayController {
    public android.view.ViewGroup overlayContainer;
    public com.google.android.libraries.youtube.creation.timeline.ui.TimelineView timelineRoot;
    public TimelineOverlayController(Object... args) {}
    public <R> R refresh(Object... args) { return null; }
    public <R> R reset(Object... args) { return null; }
}
