// Generated stand-in for the video app's unnamed.OverlaysController (plain, made from the tree's uses).
package unnamed;

public class OverlaysController {
    public int boxWidth;
    public unnamed.OverlaysController currentOverlays;
    public Object errorLogger;
    public Object executorScope;
    public Object featureFlags;
    public unnamed.FontProvider fontProviderProvider;
    public Object measureAndApplyTask;
    public int overlayAnchorView;
    public Object overlayContainer;
    public com.google.android.libraries.youtube.creation.common.ui.RoundedCornersEditText overlayEditText;
    public Object overlayTextStyler;
    public unnamed.OverlaysController projectHostProvider;
    public Object scheduler;
    public Object segmentInfo;
    public Object uiScheduler;
    public OverlaysController(Object... args) {}
    public <R> R fillSegmentInfoFromOverlay(Object... args) { return null; }
    public <R> R getActiveProject(Object... args) { return null; }
    public <R> R getWidth(Object... args) { return null; }
    public <R> R isEmpty(Object... args) { return null; }
}
