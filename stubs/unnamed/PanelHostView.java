// Generated stand-in for the video app's unnamed.PanelHostView (plain, made from the tree's uses).
package unnamed;

public class PanelHostView {
    public PanelHostView(Object... args) {}
    public <R> R attachPresenter(Object... args) { return null; }
    public <R> R getLayout(Object... args) { return null; }
    public unnamed.PanelHostView.GetRecyclerViewResult getRecyclerView(Object... args) { return null; }
    public <R> R removeItem(Object... args) { return null; }
    public static class GetRecyclerViewResult {
        public GetRecyclerViewResult(Object... args) {}
        public <R> R get(Object... args) { return null; }
        public boolean isPresent(Object... args) { return false; }
    }

}
