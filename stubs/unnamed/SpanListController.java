// Generated stand-in for the video app's unnamed.SpanListController (plain, made from the tree's uses).
package unnamed;

public class SpanListController {
    public Object adapter;
    public unnamed.SpanListController adapterHolder;
    public Object layoutManager;
    public Object recyclerView;
    public unnamed.SpanListController scrollSync;
    public SpanListController(Object... args) {}
    public <R> R attach(Object... args) { return null; }
    public <R> R refresh(Object... args) { return null; }
    public <R> R reset(Object... args) { return null; }
}
