// Generated stand-in for the video app's unnamed.SearchInputBarController (plain, made from the tree's uses).
package unnamed;

public class SearchInputBarController {
    public unnamed.SearchInputBarController.PresenterValue presenter;
    public SearchInputBarController(Object... args) {}
    public static class PresenterValue {
        public unnamed.PanelTransitionFactory transitionFactory;
        public PresenterValue(Object... args) {}
    }

}
