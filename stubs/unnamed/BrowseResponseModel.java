// Generated stand-in for the video app's unnamed.BrowseResponseModel (plain, made from the tree's uses).
package unnamed;

public class BrowseResponseModel extends java.lang.RuntimeException {
    public unnamed.ErrorInfo info;
    public unnamed.HttpResponse response;
    public BrowseResponseModel(Object... args) {}
}
