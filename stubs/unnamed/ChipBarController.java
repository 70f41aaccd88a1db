// Generated stand-in for the video app's unnamed.ChipBarController (plain, made from the tree's uses).
package unnamed;

public class ChipBarController {
    public Object browseId;
    public Object experimentFlags;
    public Object featureFlags;
    public unnamed.axxl initialChip;
    public Object recyclerView;
    public unnamed.axxl selectedChip;
    public unnamed.buwb selectionSubject;
    public Object sessionManager;
    public ChipBarController(Object... args) {}
    public <R> R animateChip(Object... args) { return null; }
    public <R> R applyChipState(Object... args) { return null; }
    public <R> R d(Object... args) { return null; }
    public <R> R i(Object... args) { return null; }
    public boolean matchesSelection(Object... args) { return false; }
    public <R> R resetContent(Object... args) { return null; }
    public <R> R restoreContent(Object... args) { return null; }
}
