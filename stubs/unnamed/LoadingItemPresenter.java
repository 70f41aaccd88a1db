// Generated stand-in for the video app's unnamed.LoadingItemPresenter (plain, made from the tree's uses).
package unnamed;

public class LoadingItemPresenter {
    public LoadingItemPresenter(Object... args) {}
    public <R> R bind(Object... args) { return null; }
}
