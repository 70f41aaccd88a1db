// Generated stand-in for the video app's unnamed.SearchPanelHost (plain, made from the tree's uses).
package unnamed;

public class SearchPanelHost {
    public SearchPanelHost(Object... args) {}
    public static <R> R getComponent(Object... args) { return null; }
}
