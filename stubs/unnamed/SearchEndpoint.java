// Generated stand-in for the video app's unnamed.SearchEndpoint (plain, made from the tree's uses).
package unnamed;

public class SearchEndpoint {
    public SearchEndpoint(Object... args) {}
}
