// Generated stand-in for the video app's unnamed.SearchSource (plain, made from the tree's uses).
package unnamed;

public class SearchSource {
    public SearchSource(Object... args) {}
}
