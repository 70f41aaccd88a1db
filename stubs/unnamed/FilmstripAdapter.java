// Generated stand-in for the video app's unnamed.FilmstripAdapter (plain, made from the tree's uses).
package unnamed;

public class FilmstripAdapter {
    public Object builder;
    public android.support.v7.widget.LinearLayoutManager linearLayoutManager;
    public Object overlayView;
    public Object recyclerAdapter;
    public Object recyclerView;
    public Object scrollListener;
    public Object visibilityManager;
    public FilmstripAdapter(Object... args) {}
    public <R> R clearItems(Object... args) { return null; }
    public <R> R isEmpty(Object... args) { return null; }
    public <R> R submitList(Object... args) { return null; }
}
