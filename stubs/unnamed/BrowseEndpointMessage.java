// Generated stand-in for the video app's unnamed.BrowseEndpointMessage (plain, made from the tree's uses).
package unnamed;

public class BrowseEndpointMessage {
    public static java.lang.Object extension;
    public BrowseEndpointMessage(Object... args) {}
}
