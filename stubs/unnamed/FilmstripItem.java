// Generated stand-in for the video app's unnamed.FilmstripItem (plain, made from the tree's uses).
package unnamed;

public class FilmstripItem {
    public Object handle;
    public FilmstripItem(Object... args) {}
}
