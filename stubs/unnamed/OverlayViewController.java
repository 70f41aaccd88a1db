// Generated stand-in for the video app's unnamed.OverlayViewController (plain, made from the tree's uses).
package unnamed;

public class OverlayViewController {
    public java.lang.Object callback;
    public unnamed.OverlayViewController.ContentViewValue contentView;
    public unnamed.OverlayViewController.ContextValue context;
    public java.lang.Object mainScheduler;
    public unnamed.OverlayViewController.OverlayViewValue overlayView;
    public unnamed.ScheduledStream primaryFeed;
    public unnamed.OverlayViewController.RootViewValue rootView;
    public unnamed.ScheduledStream secondaryFeed;
    public OverlayViewController(Object... args) {}
    public <R> R dismiss(Object... args) { return null; }
    public <R> R hasContent(Object... args) { return null; }
    public <R> R refresh(Object... args) { return null; }
    public <R> R setAutoPlay(Object... args) { return null; }
    public <R> R setCleared(Object... args) { return null; }
    public <R> R setElapsedMs(Object... args) { return null; }
    public <R> R setOverlayContent(Object... args) { return null; }
    public <R> R showContent(Object... args) { return null; }
    public static class ContentViewValue {
        public ContentViewValue(Object... args) {}
        public <R> R setVisibility(Object... args) { return null; }
    }

    public static class ContextValue {
        public ContextValue(Object... args) {}
        public unnamed.OverlayViewController.ContextValue.GetResourcesResult getResources(Object... args) { return null; }
        public static class GetResourcesResult {
            public GetResourcesResult(Object... args) {}
            public <R> R getDimensionPixelSize(Object... args) { return null; }
        }

    }

    public static class OverlayViewValue {
        public OverlayViewValue(Object... args) {}
        public <R> R setVisibility(Object... args) { return null; }
    }

    public static class RootViewValue {
        public RootViewValue(Object... args) {}
        public <R> R getHeight(Object... args) { return null; }
        public <R> R getWidth(Object... args) { return null; }
    }

}
