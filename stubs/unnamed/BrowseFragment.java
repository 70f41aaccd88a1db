// Generated stand-in for the video app's unnamed.BrowseFragment (plain, made from the tree's uses).
package unnamed;

public class BrowseFragment {
    public Object browseEndpoint;
    public unnamed.BrowseFragment contentController;
    public Object experiments;
    public static unnamed.BrowseFragment refreshIndicator;
    public unnamed.BrowseFragment reloadCount;
    public static unnamed.BrowseFragment reloadTracker;
    public static unnamed.BrowseFragment responseCount;
    public BrowseFragment(Object... args) {}
    public <R> R clearContent(Object... args) { return null; }
    public <R> R executeCommand(Object... args) { return null; }
    public <R> R getInteractionLogger(Object... args) { return null; }
    public <R> R getSavedPosition(Object... args) { return null; }
    public <R> R getScrollController(Object... args) { return null; }
    public <R> R incrementAndGet(Object... args) { return null; }
    public static <R> R onBrowseResponse(Object... args) { return null; }
    public static <R> R onErrorReceived(Object... args) { return null; }
    public <R> R onRequestError(Object... args) { return null; }
    public static <R> R onResponseReceived(Object... args) { return null; }
    public <R> R refreshContent(Object... args) { return null; }
    public <R> R reload(Object... args) { return null; }
    public static <R> R setProgressVisible(Object... args) { return null; }
    public <R> R setRefreshing(Object... args) { return null; }
    public <R> R setStale(Object... args) { return null; }
    public static <R> R setTopOffset(Object... args) { return null; }
}
