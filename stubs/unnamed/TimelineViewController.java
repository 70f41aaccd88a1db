// Generated stand-in for the video app's unnamed.TimelineViewController (plain, made from the tree's uses).
package unnamed;

public class TimelineViewController {
    public unnamed.ActionBarController actionBarController;
    public unnamed.TimelineViewController.DisposablesValue disposables;
    public unnamed.DragAndDropHandler dragAndDropHandler;
    public unnamed.TimelineViewController.ExpandedStateValue expandedState;
    public unnamed.FilmstripController filmstripController;
    public unnamed.TimelineViewController.InteractionLoggingValue interactionLogging;
    public java.lang.Object mainScheduler;
    public unnamed.TimelineOverlayController overlayController;
    public java.lang.Long pendingPosition;
    public unnamed.PlaybackControllerProvider playbackControllerProvider;
    public unnamed.PlaybackMonitor playbackMonitor;
    public com.google.android.libraries.youtube.creation.editor.ShortsPlayerView playerView;
    public unnamed.ReducingDispatcher reducingDispatcher;
    public android.widget.RelativeLayout rootLayout;
    public unnamed.TimelineViewController.SlipEditControllerValue slipEditController;
    public unnamed.ViewBindingHolder spanBackgroundHolder;
    public unnamed.SpanListController spanListController;
    public unnamed.StickerSheetController stickerSheetController;
    public unnamed.TimelineAutoScroller timelineAutoScroller;
    public unnamed.PlaybackSettings timelineExperiments;
    public unnamed.ShortsCreationTimelineController timelineHost;
    public unnamed.TimelineViewController.TimelineModelValue timelineModel;
    public unnamed.EventBus2 timelineModelPublisher;
    public unnamed.TimelineScrollController timelineScrollController;
    public unnamed.TimelineSegmentController timelineSegmentController;
    public com.google.android.libraries.youtube.creation.timeline.ui.TimelineView timelineView;
    public unnamed.TimelineViewController.TitleControllerValue titleController;
    public unnamed.TopBarBinding topBarBinding;
    public unnamed.TrackListController trackListController;
    public unnamed.TrimController trimController;
    public TimelineViewController(Object... args) {}
    public static <R> R onPendingPositionApplied(Object... args) { return null; }
    public <R> R release(Object... args) { return null; }
    public static class DisposablesValue {
        public DisposablesValue(Object... args) {}
        public <R> R add(Object... args) { return null; }
        public <R> R clear(Object... args) { return null; }
    }

    public static class ExpandedStateValue {
        public ExpandedStateValue(Object... args) {}
        public <R> R publish(Object... args) { return null; }
    }

    public static class InteractionLoggingValue {
        public java.lang.Object logger;
        public InteractionLoggingValue(Object... args) {}
    }

    public static class RootLayoutValue {
        public RootLayoutValue(Object... args) {}
        public static class GetViewTreeObserverResult {
            public GetViewTreeObserverResult(Object... args) {}
        }

    }

    public static class SlipEditControllerValue {
        public SlipEditControllerValue(Object... args) {}
        public <R> R bind(Object... args) { return null; }
        public <R> R unbind(Object... args) { return null; }
    }

    public static class TimelineModelValue {
        public TimelineModelValue(Object... args) {}
        public unnamed.TimelineViewController.TimelineModelValue.UpdatesResult updates(Object... args) { return null; }
        public static class UpdatesResult {
            public UpdatesResult(Object... args) {}
            public <R> R az(Object... args) { return null; }
        }

    }

    public static class TitleControllerValue {
        public TitleControllerValue(Object... args) {}
        public <R> R bind(Object... args) { return null; }
    }

}
