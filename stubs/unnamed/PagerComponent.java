// Generated stand-in for the video app's unnamed.PagerComponent (plain, made from the tree's uses).
package unnamed;

public class PagerComponent {
    public Object fitToScreen;
    public android.support.v7.widget.GridLayoutManager layoutManager;
    public Object pagingEnabled;
    public com.google.android.apps.youtube.app.player.YouTubePlayerViewNotForReflection playerView;
    public Object settings;
    public PagerComponent(Object... args) {}
    public <R> R applyPagingEnabled(Object... args) { return null; }
}
