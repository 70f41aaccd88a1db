// Generated stand-in for the video app's unnamed.SearchRequest (plain, made from the tree's uses).
package unnamed;

public class SearchRequest {
    public SearchRequest(Object... args) {}
}
