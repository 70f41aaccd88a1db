// Generated stand-in for the video app's unnamed.SelectableItem (plain, made from the tree's uses).
package unnamed;

public class SelectableItem {
    public unnamed.ClipSettings clipSettings;
    public java.lang.Object deselectedExtras;
    public unnamed.ItemRenderer renderer;
    public java.lang.Object selectedExtras;
    public unnamed.SelectionState state;
    public SelectableItem(Object... args) {}
    public boolean updateState(Object... args) { return false; }
}
