// Generated stand-in for the video app's unnamed.SearchResultsRequest (plain, made from the tree's uses).
package unnamed;

public class SearchResultsRequest {
    public static unnamed.SearchResultsRequest DEFAULT_INSTANCE;
    public SearchResultsRequest(Object... args) {}
}
