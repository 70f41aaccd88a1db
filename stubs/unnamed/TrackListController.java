// Generated stand-in for the video app's unnamed.TrackListController (plain, made from the tree's uses).
package unnamed;

public class TrackListController {
    public java.lang.Object adapter;
    public unnamed.TrackListController.DragHelperValue dragHelper;
    public unnamed.TrackListController.ExperimentsValue experiments;
    public unnamed.ViewBindingHolder guidelineHolder;
    public android.support.v7.widget.RecyclerView recyclerView;
    public unnamed.TrackScrollListener scrollListener;
    public unnamed.TrackListController.SettingsValue settings;
    public java.lang.Object trackMeasurer;
    public TrackListController(Object... args) {}
    public <R> R refresh(Object... args) { return null; }
    public <R> R reset(Object... args) { return null; }
    public <R> R scrollToTime(Object... args) { return null; }
    public static class DragHelperValue {
        public DragHelperValue(Object... args) {}
        public <R> R attach(Object... args) { return null; }
    }

    public static class ExperimentsValue {
        public ExperimentsValue(Object... args) {}
        public boolean trackScrollListenerEnabled(Object... args) { return false; }
    }

    public static class SettingsValue {
        public boolean reversed;
        public SettingsValue(Object... args) {}
    }

}
