// Generated stand-in for the video app's unnamed.BrowseLoadError (plain, made from the tree's uses).
package unnamed;

public class BrowseLoadError {
    public unnamed.BrowseResponseModel error;
    public java.lang.Object key;
    public BrowseLoadError(Object... args) {}
}
