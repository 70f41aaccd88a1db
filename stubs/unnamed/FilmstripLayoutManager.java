// Generated stand-in for the video app's unnamed.FilmstripLayoutManager (plain, made from the tree's uses).
package unnamed;

public class FilmstripLayoutManager extends android.support.v7.widget.LinearLayoutManager {
    public FilmstripLayoutManager(Object... args) {}
}
