// Generated stand-in for the video app's unnamed.ThumbnailListController (plain, made from the tree's uses).
package unnamed;

public class ThumbnailListController {
    public Object adapter;
    public Object clock;
    public Object context;
    public Object executor;
    public Object initialIndex;
    public Object recyclerView;
    public ThumbnailListController(Object... args) {}
    public <R> R setSegments(Object... args) { return null; }
    public <R> R setSelection(Object... args) { return null; }
}
