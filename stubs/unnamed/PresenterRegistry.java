// Generated stand-in for the video app's unnamed.PresenterRegistry (plain, made from the tree's uses).
package unnamed;

public class PresenterRegistry {
    public PresenterRegistry(Object... args) {}
    public <R> R attach(Object... args) { return null; }
    public <R> R createPresenter(Object... args) { return null; }
    public <R> R getViewType(Object... args) { return null; }
    public int getViewTypeCount(Object... args) { return 0; }
}
