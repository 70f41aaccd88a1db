// Generated stand-in for the video app's unnamed.EditorPage (plain, made from the tree's uses).
package unnamed;

public class EditorPage {
    public EditorPage(Object... args) {}
    public unnamed.EditorPage.GetPanelsResult getPanels(Object... args) { return null; }
    public static class GetPanelsResult {
        public unnamed.EditorPanel activePanel;
        public GetPanelsResult(Object... args) {}
    }

}
