// Generated stand-in for the video app's unnamed.FilmstripWindow (plain, made from the tree's uses).
package unnamed;

public class FilmstripWindow {
    public Object length;
    public Object start;
    public FilmstripWindow(Object... args) {}
}
