// Generated stand-in for the video app's unnamed.RelatedVideosController (plain, made from the tree's uses).
package unnamed;

public class RelatedVideosController {
    public java.lang.Object config;
    public java.lang.Object factory;
    public android.support.v7.widget.RecyclerView recycler;
    public RelatedVideosController(Object... args) {}
    public <R> R applyFullscreenInsets(Object... args) { return null; }
    public unnamed.RelatedVideosController.AnimatorValue animator;
    /** The related videos' animator, attached to their list. */
    public static class AnimatorValue {
        public void attach(android.support.v7.widget.RecyclerView recycler) {}
        public void detach(android.support.v7.widget.RecyclerView recycler) {}
    }
}
