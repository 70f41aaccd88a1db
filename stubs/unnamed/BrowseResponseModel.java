// Generated stand-in for the video app's unnamed.BrowseResponseModel (plain, made from the tree's uses).
package unnamed;

public class BrowseResponseModel extends unnamed.EnvelopeAdapter {
    public static Object response;
    public BrowseResponseModel(Object... args) {}
}
