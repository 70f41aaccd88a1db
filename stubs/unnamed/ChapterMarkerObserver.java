// Generated stand-in for the video app's unnamed.ChapterMarkerObserver (plain, made from the tree's uses).
package unnamed;

public class ChapterMarkerObserver {
    public unnamed.UpbrController a;
    public ChapterMarkerObserver(Object... args) {}
}
