// Generated stand-in for the video app's unnamed.BrowseFragment (plain, made from the tree's uses).
package unnamed;

public class BrowseFragment {
    public unnamed.ExtendableProtoMessage browseEndpoint;
    public unnamed.BrowseFragment.ContentControllerValue contentController;
    public unnamed.BrowseFragment.ExperimentsValue experiments;
    public unnamed.BrowseFragment.RefreshIndicatorValue refreshIndicator;
    public unnamed.BrowseFragment.ReloadCountValue reloadCount;
    public unnamed.BrowseFragment.ReloadTrackerValue reloadTracker;
    public unnamed.BrowseFragment.ResponseCountValue responseCount;
    public BrowseFragment(Object... args) {}
    public <R> R clearContent(Object... args) { return null; }
    public <R> R executeCommand(Object... args) { return null; }
    public unnamed.BrowseFragment.GetInteractionLoggerResult getInteractionLogger(Object... args) { return null; }
    public <R> R getSavedPosition(Object... args) { return null; }
    public unnamed.BrowseFragment.GetScrollControllerResult getScrollController(Object... args) { return null; }
    public <R> R onBrowseResponse(Object... args) { return null; }
    public <R> R onErrorReceived(Object... args) { return null; }
    public <R> R onRequestError(Object... args) { return null; }
    public <R> R onResponseReceived(Object... args) { return null; }
    public <R> R refreshContent(Object... args) { return null; }
    public <R> R setProgressVisible(Object... args) { return null; }
    public <R> R setTopOffset(Object... args) { return null; }
    public static class ContentControllerValue {
        public ContentControllerValue(Object... args) {}
        public <R> R reload(Object... args) { return null; }
    }

    public static class ExperimentsValue {
        public ExperimentsValue(Object... args) {}
        public boolean getBoolean(Object... args) { return false; }
    }

    public static class GetInteractionLoggerResult {
        public GetInteractionLoggerResult(Object... args) {}
        public <R> R logScreen(Object... args) { return null; }
        public <R> R logVisibleElement(Object... args) { return null; }
    }

    public static class GetScrollControllerResult {
        public GetScrollControllerResult(Object... args) {}
        public <R> R restorePosition(Object... args) { return null; }
    }

    public static class RefreshIndicatorValue {
        public RefreshIndicatorValue(Object... args) {}
        public <R> R setRefreshing(Object... args) { return null; }
    }

    public static class ReloadCountValue {
        public ReloadCountValue(Object... args) {}
        public <R> R incrementAndGet(Object... args) { return null; }
    }

    public static class ReloadTrackerValue {
        public ReloadTrackerValue(Object... args) {}
        public <R> R setStale(Object... args) { return null; }
    }

    public static class ResponseCountValue {
        public ResponseCountValue(Object... args) {}
        public <R> R incrementAndGet(Object... args) { return null; }
    }

}
