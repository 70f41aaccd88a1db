// Generated stand-in for the video app's unnamed.ExpandableListController (plain, made from the tree's uses).
package unnamed;

public class ExpandableListController {
    public unnamed.ExpandableListController.AdapterValue adapter;
    public java.util.List collapsedItems;
    public java.util.List expandedItems;
    public java.lang.Object headerItem;
    public java.lang.Object initialItems;
    public unnamed.ExpandableListController.ListenerValue listener;
    public ExpandableListController(Object... args) {}
    public unnamed.ExpandableListController.GetViewStateResult getViewState(Object... args) { return null; }
    public <R> R isCollapsed(Object... args) { return null; }
    public static class AdapterValue {
        public AdapterValue(Object... args) {}
        public <R> R e(Object... args) { return null; }
        public <R> R p(Object... args) { return null; }
    }

    public static class GetViewStateResult {
        public boolean a;
        public GetViewStateResult(Object... args) {}
    }

    public static class ListenerValue {
        public ListenerValue(Object... args) {}
        public <R> R a(Object... args) { return null; }
    }

}
