// Generated stand-in for the video app's unnamed.TimelineViewController (plain, made from the tree's uses).
package unnamed;

public class TimelineViewController {
    public unnamed.ActionBarController actionBarController;
    public Object disposables;
    public unnamed.DragAndDropHandler dragAndDropHandler;
    public unnamed.TimelineViewController expandedState;
    public unnamed.FilmstripController filmstripController;
    public unnamed.TimelineViewController interactionLogging;
    public Object logger;
    public Object mainScheduler;
    public Object overlayController;
    public Object pendingPosition;
    public Object playbackControllerProvider;
    public unnamed.PlaybackMonitor playbackMonitor;
    public Object playerView;
    public unnamed.ReducingDispatcher reducingDispatcher;
    public android.widget.RelativeLayout rootLayout;
    public unnamed.TimelineViewController slipEditController;
    public unnamed.ViewBindingHolder spanBackgroundHolder;
    public unnamed.SpanListController spanListController;
    public unnamed.StickerSheetController stickerSheetController;
    public unnamed.TimelineAutoScroller timelineAutoScroller;
    public unnamed.PlaybackSettings timelineExperiments;
    public unnamed.ShortsCreationTimelineController timelineHost;
    public unnamed.TimelineViewController timelineModel;
    public unnamed.EventBus2 timelineModelPublisher;
    public unnamed.TimelineScrollController timelineScrollController;
    public unnamed.TimelineSegmentController timelineSegmentController;
    public Object timelineView;
    public unnamed.TimelineViewController titleController;
    public unnamed.TopBarBinding topBarBinding;
    public unnamed.TrackListController trackListController;
    public Object trimController;
    public TimelineViewController(Object... args) {}
    public <R> R bind(Object... args) { return null; }
    public <R> R detach(Object... args) { return null; }
    public <R> R getViewTreeObserver(Object... args) { return null; }
    public static <R> R onPendingPositionApplied(Object... args) { return null; }
    public <R> R pause(Object... args) { return null; }
    public <R> R publish(Object... args) { return null; }
    public <R> R release(Object... args) { return null; }
    public <R> R reset(Object... args) { return null; }
    public <R> R resume(Object... args) { return null; }
    public <R> R scrollToTime(Object... args) { return null; }
    public <R> R unbind(Object... args) { return null; }
    public <R> R updates(Object... args) { return null; }
}
