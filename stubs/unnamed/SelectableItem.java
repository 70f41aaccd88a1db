// Generated stand-in for the video app's unnamed.SelectableItem (plain, made from the tree's uses).
package unnamed;

public class SelectableItem {
    public Object clipSettings;
    public Object deselectedExtras;
    public Object renderer;
    public Object selectedExtras;
    public Object state;
    public SelectableItem(Object... args) {}
    public <R> R updateState(Object... args) { return null; }
}
