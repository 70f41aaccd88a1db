// Generated stand-in for the video app's unnamed.SelectionPresenter (plain, made from the tree's uses).
package unnamed;

public class SelectionPresenter {
    public unnamed.SelectedItem selected;
    public java.lang.Object selectionConfig;
    public unnamed.SnackbarManager snackbarManager;
    public SelectionPresenter(Object... args) {}
    public <R> R dismiss(Object... args) { return null; }
    public <R> R select(Object... args) { return null; }
}
