// Generated stand-in for the video app's unnamed.PresenterFactory (plain, made from the tree's uses).
package unnamed;

public class PresenterFactory {
    public PresenterFactory(Object... args) {}
    public <R> R createPresenter(Object... args) { return null; }
}
