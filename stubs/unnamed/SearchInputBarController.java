// Generated stand-in for the video app's unnamed.SearchInputBarController (plain, made from the tree's uses).
package unnamed;

public class SearchInputBarController {
    public Object presenter;
    public SearchInputBarController(Object... args) {}
}
