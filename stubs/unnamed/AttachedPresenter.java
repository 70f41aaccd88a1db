// Generated stand-in for the video app's unnamed.AttachedPresenter (plain, made from the tree's uses).
package unnamed;

public class AttachedPresenter {
    public AttachedPresenter(Object... args) {}
    public <R> R getView(Object... args) { return null; }
    public <R> R setHost(Object... args) { return null; }
}
