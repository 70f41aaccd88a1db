// Generated stand-in for the video app's unnamed.SearchProvider (plain, made from the tree's uses).
package unnamed;

public class SearchProvider {
    public SearchProvider(Object... args) {}
}
