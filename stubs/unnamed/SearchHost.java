// Generated stand-in for the video app's unnamed.SearchHost (plain, made from the tree's uses).
package unnamed;

public class SearchHost {
    public unnamed.SearchHost.SearchResultsValue searchResults;
    public SearchHost(Object... args) {}
    public <R> R searchController(Object... args) { return null; }
    public static class SearchResultsValue {
        public SearchResultsValue(Object... args) {}
        public <R> R observe(Object... args) { return null; }
    }

}
