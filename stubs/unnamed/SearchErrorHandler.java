// Generated stand-in for the video app's unnamed.SearchErrorHandler (plain, made from the tree's uses).
package unnamed;

public class SearchErrorHandler {
    public SearchErrorHandler(Object... args) {}
}
