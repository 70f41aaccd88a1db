// Generated stand-in for the video app's unnamed.SearchPanelLogger (plain, made from the tree's uses).
package unnamed;

public class SearchPanelLogger {
    public SearchPanelLogger(Object... args) {}
}
