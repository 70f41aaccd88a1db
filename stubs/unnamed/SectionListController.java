// Generated stand-in for the video app's unnamed.SectionListController (plain, made from the tree's uses).
package unnamed;

public class SectionListController {
    public Object adapter;
    public Object headerItem;
    public Object items;
    public SectionListController(Object... args) {}
    public <R> R onConfigurationChanged(Object... args) { return null; }
    public <R> R setContents(Object... args) { return null; }
    public <R> R setState(Object... args) { return null; }
    public <R> R showGhostContents(Object... args) { return null; }
}
