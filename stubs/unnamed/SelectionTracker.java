// Generated stand-in for the video app's unnamed.SelectionTracker (plain, made from the tree's uses).
package unnamed;

public class SelectionTracker {
    public Object anchorView;
    public Object host;
    public Object items;
    public Object refreshPending;
    public Object selected;
    public unnamed.SelectionTracker selectionUi;
    public SelectionTracker(Object... args) {}
    public <R> R refresh(Object... args) { return null; }
    public <R> R setChecked(Object... args) { return null; }
}
