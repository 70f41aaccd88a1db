// Generated stand-in for the video app's unnamed.LayoutStateSource (plain, made from the tree's uses).
package unnamed;

public class LayoutStateSource {
    public LayoutStateSource(Object... args) {}
    public unnamed.LayoutStateSource.GetLayoutStateResult getLayoutState(Object... args) { return null; }
    public static class GetLayoutStateResult {
        public GetLayoutStateResult(Object... args) {}
        public <R> R getBounds(Object... args) { return null; }
    }

}
