// Stand-in for the video app's selector that TaskRunner selects an item on by its id, and CallbackRunnable
// re-selects its selected item on, under the name ItemSelector: another class than the tree's ItemSelector
// of overlay selections (plain).
package unnamed;

public class ItemSelector2 {
    public unnamed.SelectableItem selectedItem;
    public ItemSelector2(Object... args) {}
    public void select(java.lang.String id) {}
    public void select(unnamed.SelectableItem item) {}
}
