// Generated stand-in for the video app's unnamed.FilmstripFilterBase (plain, made from the tree's uses).
package unnamed;

public class FilmstripFilterBase {
    public FilmstripFilterBase(Object... args) {}
    protected boolean accepts(unnamed.SegmentRow p0) { return false; }
}
