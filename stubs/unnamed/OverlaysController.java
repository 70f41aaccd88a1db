// Generated stand-in for the video app's unnamed.OverlaysController (plain, made from the tree's uses).
package unnamed;

public class OverlaysController {
    public int boxWidth;
    public java.util.List currentOverlays;
    public unnamed.OverlaysController.ErrorLoggerValue errorLogger;
    public java.lang.Object executorScope;
    public unnamed.OverlaysController.FeatureFlagsValue featureFlags;
    public unnamed.FontProvider fontProviderProvider;
    public java.lang.Object measureAndApplyTask;
    public android.view.View overlayAnchorView;
    public android.widget.LinearLayout overlayContainer;
    public com.google.android.libraries.youtube.creation.common.ui.RoundedCornersEditText overlayEditText;
    public java.lang.Object overlayTextStyler;
    public unnamed.OverlaysController.ProjectHostProviderValue projectHostProvider;
    public unnamed.OverlaysController.SchedulerValue scheduler;
    public unnamed.SegmentInfo segmentInfo;
    public unnamed.TaskScheduler uiScheduler;
    public OverlaysController(Object... args) {}
    public <R> R fillSegmentInfoFromOverlay(Object... args) { return null; }
    public static class CurrentOverlaysValue {
        public CurrentOverlaysValue(Object... args) {}
        public boolean isEmpty(Object... args) { return false; }
    }

    public static class ErrorLoggerValue {
        public ErrorLoggerValue(Object... args) {}
        public <R> R logEvent(Object... args) { return null; }
    }

    public static class FeatureFlagsValue {
        public FeatureFlagsValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ProjectHostProviderValue {
        public ProjectHostProviderValue(Object... args) {}
        public <R> R getActiveProject(Object... args) { return null; }
    }

    public static class SchedulerValue {
        public SchedulerValue(Object... args) {}
        public <R> R create(Object... args) { return null; }
    }

}
