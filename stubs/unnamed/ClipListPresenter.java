// Generated stand-in for the video app's unnamed.ClipListPresenter (plain, made from the tree's uses).
package unnamed;

public class ClipListPresenter {
    public Object effects;
    public Object loader;
    public Object visible;
    public ClipListPresenter(Object... args) {}
    public boolean handleAddedEffect(Object... args) { return false; }
    public <R> R rebuild(Object... args) { return null; }
}
