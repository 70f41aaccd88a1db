// Generated stand-in for the video app's unnamed.BrowseEndpointExtensions (plain, made from the tree's uses).
package unnamed;

public class BrowseEndpointExtensions {
    public static unnamed.bapa browseEndpoint;
    public BrowseEndpointExtensions(Object... args) {}
}
