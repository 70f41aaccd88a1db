// Generated stand-in for the video app's unnamed.MediaPresenter (plain, made from the tree's uses).
package unnamed;

public class MediaPresenter {
    public MediaPresenter(Object... args) {}
    public <R> R bind(Object... args) { return null; }
    public <R> R getView(Object... args) { return null; }
    public <R> R unbind(Object... args) { return null; }
}
