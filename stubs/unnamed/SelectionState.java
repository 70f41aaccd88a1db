// Generated stand-in for the video app's unnamed.SelectionState (plain, made from the tree's uses).
package unnamed;

public class SelectionState {
    public static unnamed.SelectionState ASSET_ITEM_SELECTED_STATE_SELECTED;
    public static unnamed.SelectionState EMPTY;
    public static Object SELECTED;
    public static Object items;
    public Object mediaId;
    public Object model;
    public Object pending;
    public unnamed.SlotHandle pendingItem;
    public static Object position;
    public Object selected;
    public Object selectedItem;
    public Object selectedRange;
    public static java.util.List selections;
    public Object tracker;
    public SelectionState(Object... args) {}
    public <R> R toSelection(Object... args) { return null; }
}
