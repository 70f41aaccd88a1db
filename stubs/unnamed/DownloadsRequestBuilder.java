// Generated stand-in for the video app's unnamed.DownloadsRequestBuilder (plain, made from the tree's uses).
package unnamed;

public class DownloadsRequestBuilder extends android.app.Application {
    public DownloadsRequestBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setFilterType(Object... args) { return null; }
    public <R> R setMaxCount(Object... args) { return null; }
    public <R> R setSortOrder(Object... args) { return null; }
    public <R> R setUseNewSchema(Object... args) { return null; }
}
