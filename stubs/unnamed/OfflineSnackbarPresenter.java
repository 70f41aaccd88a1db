// Generated stand-in for the video app's unnamed.OfflineSnackbarPresenter (plain, made from the tree's uses).
package unnamed;

public class OfflineSnackbarPresenter {
    public OfflineSnackbarPresenter(Object... args) {}
}
