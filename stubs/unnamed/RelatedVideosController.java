// Generated stand-in for the video app's unnamed.RelatedVideosController (plain, made from the tree's uses).
package unnamed;

public class RelatedVideosController {
    public Object animator;
    public Object config;
    public Object factory;
    public android.support.v7.widget.RecyclerView recycler;
    public RelatedVideosController(Object... args) {}
    public static <R> R applyFullscreenInsets(Object... args) { return null; }
}
