// Generated stand-in for the video app's unnamed.RelatedVideosController (plain, made from the tree's uses).
package unnamed;

public class RelatedVideosController {
    public unnamed.RelatedVideosController.AnimatorValue animator;
    public Object config;
    public Object factory;
    public android.support.v7.widget.RecyclerView recycler;
    public RelatedVideosController(Object... args) {}
    public static <R> R applyFullscreenInsets(Object... args) { return null; }

    /** The related videos' animator, attached to their list. */
    public static class AnimatorValue {
        public void attach(android.support.v7.widget.RecyclerView recycler) {}
        public void detach(android.support.v7.widget.RecyclerView recycler) {}
    }
}
