// Generated stand-in for the video app's unnamed.FilmstripWindow (plain, made from the tree's uses).
package unnamed;

public class FilmstripWindow {
    public j$.time.Duration length;
    public j$.time.Duration start;
    public FilmstripWindow(Object... args) {}
}
