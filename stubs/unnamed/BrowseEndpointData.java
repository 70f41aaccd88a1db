// Generated stand-in for the video app's unnamed.BrowseEndpointData (plain, made from the tree's uses).
package unnamed;

public class BrowseEndpointData {
    public boolean reloadOnMatch;
    public BrowseEndpointData(Object... args) {}
}
