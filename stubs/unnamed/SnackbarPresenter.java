// Generated stand-in for the video app's unnamed.SnackbarPresenter (plain, made from the tree's uses).
package unnamed;

public class SnackbarPresenter extends unnamed.BuilderFactory {
    public SnackbarPresenter(Object... args) {}
    public <R> R show(Object... args) { return null; }
}
