// Generated stand-in for the video app's unnamed.BrowseLoadSuccess (plain, made from the tree's uses).
package unnamed;

public class BrowseLoadSuccess extends unnamed.BrowseLoadError {
    public java.lang.Object errorResponse;
    public unnamed.RefreshPolicy refreshPolicy;
    public unnamed.BrowseResponseWrapper response;
    public BrowseLoadSuccess(Object... args) {}
    public <R> R isFromCache(Object... args) { return null; }
}
