// Generated stand-in for the video app's unnamed.SearchRefresher (plain, made from the tree's uses).
package unnamed;

public class SearchRefresher {
    public SearchRefresher(Object... args) {}
    public <R> R g(Object... args) { return null; }
}
