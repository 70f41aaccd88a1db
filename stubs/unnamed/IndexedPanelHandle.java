// Generated stand-in for the video app's unnamed.IndexedPanelHandle (plain, made from the tree's uses).
package unnamed;

public class IndexedPanelHandle extends unnamed.PanelHandle {
    public IndexedPanelHandle(Object... args) {}
}
