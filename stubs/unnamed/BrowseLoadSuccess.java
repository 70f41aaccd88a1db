// Generated stand-in for the video app's unnamed.BrowseLoadSuccess (plain, made from the tree's uses).
package unnamed;

public class BrowseLoadSuccess {
    public Object errorResponse;
    public Object key;
    public unnamed.RefreshAlways refreshPolicy;
    public Object response;
    public BrowseLoadSuccess(Object... args) {}
    public <R> R isFromCache(Object... args) { return null; }
}
