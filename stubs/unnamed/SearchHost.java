// Generated stand-in for the video app's unnamed.SearchHost (plain, made from the tree's uses).
package unnamed;

public class SearchHost {
    public static unnamed.SearchHost searchResults;
    public SearchHost(Object... args) {}
    public <R> R observe(Object... args) { return null; }
}
