// Generated stand-in for the video app's unnamed.ChipListController (plain, made from the tree's uses).
package unnamed;

public class ChipListController {
    public Object context;
    public Object executor;
    public Object experiments;
    public int pendingIndex;
    public Object recyclerView;
    public ChipListController(Object... args) {}
}
