// Generated stand-in for the video app's unnamed.PivotTab (plain, made from the tree's uses).
package unnamed;

public class PivotTab {
    public PivotTab(Object... args) {}
    public <R> R getIdentifier(Object... args) { return null; }
    public unnamed.PivotTab.GetRendererResult getRenderer(Object... args) { return null; }
    public static class GetRendererResult {
        public GetRendererResult(Object... args) {}
        public <R> R value(Object... args) { return null; }
    }

}
