// Generated stand-in for the video app's unnamed.ClipsOverlayView (plain, made from the tree's uses).
package unnamed;

public class ClipsOverlayView {
    public boolean isExpanded;
    public boolean isExpanding;
    public Object recyclerView;
    public Object visibleDurationMs;
    public ClipsOverlayView(Object... args) {}
    public <R> R setTimeInfo(Object... args) { return null; }
}
