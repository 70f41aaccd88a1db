// Generated stand-in for the video app's unnamed.SearchBarPresenter (plain, made from the tree's uses).
package unnamed;

public class SearchBarPresenter {
    public SearchBarPresenter(Object... args) {}
}
