// Generated stand-in for the video app's unnamed.FilmstripAdapter (plain, made from the tree's uses).
package unnamed;

public class FilmstripAdapter {
    public unnamed.FilmstripAdapter.BuilderValue builder;
    public unnamed.FilmstripLayoutManager linearLayoutManager;
    public android.view.View overlayView;
    public java.lang.Object recyclerAdapter;
    public android.support.v7.widget.RecyclerView recyclerView;
    public java.lang.Object scrollListener;
    public unnamed.FilmstripAdapter.VisibilityManagerValue visibilityManager;
    public FilmstripAdapter(Object... args) {}
    public <R> R clearItems(Object... args) { return null; }
    public boolean isEmpty(Object... args) { return false; }
    public <R> R submitList(Object... args) { return null; }
    public static class BuilderValue {
        public BuilderValue(Object... args) {}
        public <R> R registerMarker(Object... args) { return null; }
    }

    public static class VisibilityManagerValue {
        public VisibilityManagerValue(Object... args) {}
        public <R> R register(Object... args) { return null; }
    }

}
