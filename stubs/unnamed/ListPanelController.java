// Generated stand-in for the video app's unnamed.ListPanelController (plain, made from the tree's uses).
package unnamed;

public class ListPanelController extends unnamed.PanelController3 {
    public java.lang.Object scrollListener;
    public ListPanelController(Object... args) {}
    public <R> R getRecyclerView(Object... args) { return null; }
}
