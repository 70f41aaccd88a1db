// Generated stand-in for the video app's unnamed.SelectionState (plain, made from the tree's uses).
package unnamed;

public class SelectionState {
    public static unnamed.SelectionState ASSET_ITEM_SELECTED_STATE_SELECTED;
    public static unnamed.SelectionState EMPTY;
    public static java.lang.Object SELECTED;
    public java.lang.Object items;
    public java.lang.String mediaId;
    public unnamed.SelectionState.ModelValue model;
    public unnamed.SelectionState.PendingValue pending;
    public unnamed.ItemRef pendingItem;
    public unnamed.SelectionPosition position;
    public unnamed.bvcy range;
    public unnamed.SelectionState.SelectedValue selected;
    public j$.util.Optional selectedItem;
    public j$.util.Optional<java.lang.Object> selectedRange;
    public java.util.List selections;
    public unnamed.SelectionState.TrackerValue tracker;
    public SelectionState(Object... args) {}
    public <R> R toSelection(Object... args) { return null; }
    public static class ModelValue {
        public ModelValue(Object... args) {}
        public <R> R select(Object... args) { return null; }
    }

    public static class PendingValue {
        public PendingValue(Object... args) {}
        public <R> R rw(Object... args) { return null; }
    }

    public static class SelectedValue {
        public SelectedValue(Object... args) {}
        public <R> R rw(Object... args) { return null; }
    }

    public static class TrackerValue {
        public TrackerValue(Object... args) {}
        public <R> R log(Object... args) { return null; }
    }

}
