// Generated stand-in for the video app's unnamed.FilmstripVisibilityState (plain, made from the tree's uses).
package unnamed;

public class FilmstripVisibilityState {
    public FilmstripVisibilityState(Object... args) {}
}
