// Generated stand-in for the video app's unnamed.EditorErrorPresenter (plain, made from the tree's uses).
package unnamed;

public class EditorErrorPresenter {
    public EditorErrorPresenter(Object... args) {}
    public <R> R getResourceContext(Object... args) { return null; }
}
