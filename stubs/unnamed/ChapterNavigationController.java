// Generated stand-in for the video app's unnamed.ChapterNavigationController (plain, made from the tree's uses).
package unnamed;

public class ChapterNavigationController {
    public unnamed.ChapterNavigationController chaptersState;
    public Object context;
    public unnamed.MarkerFormatter markerState;
    public long modeIndex;
    public Object navigation;
    public unnamed.ChapterNavigationController sourceSupplier;
    public ChapterNavigationController(Object... args) {}
    public <R> R get(Object... args) { return null; }
    public <R> R show(Object... args) { return null; }
}
