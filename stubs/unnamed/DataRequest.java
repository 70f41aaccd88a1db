// Generated stand-in for the video app's unnamed.DataRequest (plain, made from the tree's uses).
package unnamed;

public class DataRequest extends unnamed.BrowseRequest {
    public DataRequest(Object... args) {}
}
