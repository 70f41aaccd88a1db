// Generated stand-in for the video app's unnamed.TrackListController (plain, made from the tree's uses).
package unnamed;

public class TrackListController {
    public Object adapter;
    public unnamed.TrackListController dragHelper;
    public Object experiments;
    public unnamed.ViewBindingHolder guidelineHolder;
    public Object recyclerView;
    public Object scrollListener;
    public Object settings;
    public Object trackMeasurer;
    public TrackListController(Object... args) {}
    public <R> R attach(Object... args) { return null; }
    public <R> R refresh(Object... args) { return null; }
    public <R> R reset(Object... args) { return null; }
    public <R> R scrollToTime(Object... args) { return null; }
}
