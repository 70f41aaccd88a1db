// Generated stand-in for the video app's unnamed.FilmstripState (plain, made from the tree's uses).
package unnamed;

public class FilmstripState {
    public Object cache;
    public Object items;
    public FilmstripState(Object... args) {}
    public <R> R clear(Object... args) { return null; }
    public <R> R createItem(Object... args) { return null; }
}
