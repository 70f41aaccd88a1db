// Generated stand-in for the video app's unnamed.ClipsOverlayView (plain, made from the tree's uses).
package unnamed;

public class ClipsOverlayView {
    public boolean isExpanded;
    public boolean isExpanding;
    public unnamed.ClipsOverlayView.RecyclerViewValue recyclerView;
    public long visibleDurationMs;
    public ClipsOverlayView(Object... args) {}
    public <R> R setTimeInfo(Object... args) { return null; }
    public static class RecyclerViewValue {
        public RecyclerViewValue(Object... args) {}
        public <R> R aq(Object... args) { return null; }
    }

}
