// Generated stand-in for the video app's unnamed.SearchIndex (plain, made from the tree's uses).
package unnamed;

public class SearchIndex {
    public SearchIndex(Object... args) {}
}
