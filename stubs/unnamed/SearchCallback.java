// Generated stand-in for the video app's unnamed.SearchCallback (plain, made from the tree's uses).
package unnamed;

public class SearchCallback {
    public SearchCallback(Object... args) {}
}
