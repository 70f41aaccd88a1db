// Generated stand-in for the video app's unnamed.EditorPresenter (plain, made from the tree's uses).
package unnamed;

public class EditorPresenter {
    public EditorPresenter(Object... args) {}
    public <R> R dispatch(Object... args) { return null; }
    public <R> R getComposition(Object... args) { return null; }
}
