// Generated stand-in for the video app's unnamed.SelectionTracker (plain, made from the tree's uses).
package unnamed;

public class SelectionTracker {
    public java.lang.Object anchorView;
    public unnamed.SelectionTracker.HostValue host;
    public unnamed.ItemList items;
    public boolean refreshPending;
    public java.lang.Object selected;
    public unnamed.SelectionTracker.SelectionUiValue selectionUi;
    public SelectionTracker(Object... args) {}
    public <R> R refresh(Object... args) { return null; }
    public static class HostValue {
        public HostValue(Object... args) {}
        public boolean isAnimating(Object... args) { return false; }
    }

    public static class SelectionUiValue {
        public SelectionUiValue(Object... args) {}
        public <R> R setChecked(Object... args) { return null; }
    }

}
