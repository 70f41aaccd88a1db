// Generated stand-in for the video app's unnamed.FilmstripState (plain, made from the tree's uses).
package unnamed;

public class FilmstripState {
    public unnamed.FilmstripCache cache;
    public java.util.List items;
    public FilmstripState(Object... args) {}
    public <R> R clear(Object... args) { return null; }
    public <R> R createItem(Object... args) { return null; }
}
