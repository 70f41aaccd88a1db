// Generated stand-in for the video app's unnamed.FilmstripContent (plain, made from the tree's uses).
package unnamed;

public class FilmstripContent {
    public int index;
    public FilmstripContent(Object... args) {}
}
