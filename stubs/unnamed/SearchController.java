// Generated stand-in for the video app's unnamed.SearchController (plain, made from the tree's uses).
package unnamed;

public class SearchController {
    public SearchController(Object... args) {}
    public <R> R open(Object... args) { return null; }
}
