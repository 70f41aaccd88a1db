// Generated stand-in for the video app's unnamed.ThumbnailListController (plain, made from the tree's uses).
package unnamed;

public class ThumbnailListController {
    public unnamed.ThumbnailListAdapter adapter;
    public unnamed.CreationClock clock;
    public android.content.Context context;
    public java.util.concurrent.Executor executor;
    public java.lang.Object initialIndex;
    public android.support.v7.widget.RecyclerView recyclerView;
    public ThumbnailListController(Object... args) {}
    public <R> R setSegments(Object... args) { return null; }
    public <R> R setSelection(Object... args) { return null; }
}
