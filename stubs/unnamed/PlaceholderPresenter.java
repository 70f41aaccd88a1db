// Generated stand-in for the video app's unnamed.PlaceholderPresenter (plain, made from the tree's uses).
package unnamed;

public class PlaceholderPresenter {
    public PlaceholderPresenter(Object... args) {}
}
