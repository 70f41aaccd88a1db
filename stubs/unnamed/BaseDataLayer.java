// Generated stand-in for the video app's unnamed.BaseDataLayer (plain, made from the tree's uses).
package unnamed;

public class BaseDataLayer {
    public BaseDataLayer(Object... args) {}
    public static <R> R fromResponse(Object... args) { return null; }
    public <R> R getHomeRenderer(Object... args) { return null; }
    public <R> R startFetch(Object... args) { return null; }
    public void loadHome(unnamed.HomeScreen p0, unnamed.ByteBlob p1, boolean p2, j$.util.Optional p3, unnamed.ExperimentFlags2 p4) {}
    public unnamed.DataLayerResult getHomeRenderer(unnamed.BrowseRequest p0) { return null; }
    public unnamed.DataFetch fetchHomeFeed(unnamed.ResultCallback7 p0, unnamed.LayoutHost p1, boolean p2) { return null; }
    public unnamed.btpf onErrorHandling(unnamed.DataRequest p0, java.lang.Throwable p1) { return null; }
    protected unnamed.btpf resolveRequest(unnamed.DataRequest p0) { return null; }
    public unnamed.DataFetch fetchHomeFeedWithCallback(unnamed.ResultCallback7 p0, unnamed.LayoutHost p1, boolean p2, java.util.function.Supplier p3) { return null; }
    protected void onFetchError(unnamed.BrowseResponseModel p0) {}
    protected void onFetchSuccess(java.lang.Object p0) {}
    protected void performFetch(unnamed.DataSession p0, unnamed.DataRequest p1, unnamed.ResultCallback4 p2) {}
    public unnamed.BrowseRequest buildBrowseRequest(unnamed.ClientEvent p0, boolean p1, j$.util.Optional p2) { return null; }
    public unnamed.BrowseRequest createRefreshRequest() { return null; }
    public unnamed.BrowseRequest createHomeRequest() { return null; }
    public unnamed.btpl observeBrowse(unnamed.BrowseRequest p0, unnamed.ClientEvent p1) { return null; }
    public void preloadHome(unnamed.ComponentFactoryD p0) {}
    public void refreshHome() {}
    public void fetchWithoutCache(unnamed.BrowseRequest p0) {}
    public void fetchHome(unnamed.BrowseRequest p0) {}
    public void configureRequest(unnamed.BrowseRequest p0, unnamed.ClientEvent p1, boolean p2, j$.util.Optional p3, unnamed.ExperimentFlags p4) {}
    public void removeHome(unnamed.HomeScreen p0) {}
    public void addHome(unnamed.HomeScreen p0) {}
    public void clear() {}
    public void setListener(unnamed.StartupState p0) {}
    public void refresh() {}
    public unnamed.HomeStream observeHome(unnamed.HomeScreen p0, unnamed.ByteBlob p1) { return null; }
    public unnamed.HomeScreen getPreviousHome() { return null; }
    public unnamed.HomeRenderer getHomeRenderer(unnamed.HomeScreen p0) { return null; }
    public unnamed.HomeScreen getCurrentHome() { return null; }
    public unnamed.HomeScreen createHome(unnamed.ByteBlob p0, boolean p1, j$.util.Optional p2) { return null; }
    public unnamed.FeedFuture fetchHomeFeedWithCallback(unnamed.ResultCallback7 p0, unnamed.ClipSettings p1, boolean p2, java.util.function.Supplier p3) { return null; }
    public unnamed.FeedFuture fetchHomeFeed(unnamed.ResultCallback7 p0, unnamed.ClipSettings p1, boolean p2) { return null; }
}
