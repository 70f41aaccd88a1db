// Generated stand-in for the video app's unnamed.ExpandableListController (plain, made from the tree's uses).
package unnamed;

public class ExpandableListController {
    public Object adapter;
    public java.util.List collapsedItems;
    public java.util.List expandedItems;
    public Object headerItem;
    public Object initialItems;
    public Object listener;
    public ExpandableListController(Object... args) {}
    public <R> R getViewState(Object... args) { return null; }
    public <R> R isCollapsed(Object... args) { return null; }
}
