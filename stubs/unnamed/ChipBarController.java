// Generated stand-in for the video app's unnamed.ChipBarController (plain, made from the tree's uses).
package unnamed;

public class ChipBarController {
    public java.lang.Object browseId;
    public boolean chipsRestored;
    public unnamed.ChipBarController.ExperimentFlagsValue experimentFlags;
    public unnamed.ChipBarController.FeatureFlagsValue featureFlags;
    public boolean filterActive;
    public unnamed.axxl initialChip;
    public android.support.v7.widget.RecyclerView recyclerView;
    public unnamed.axxl selectedChip;
    public unnamed.buwb selectionSubject;
    public unnamed.ChipBarController.SessionManagerValue sessionManager;
    public ChipBarController(Object... args) {}
    public <R> R animateChip(Object... args) { return null; }
    public <R> R applyChipState(Object... args) { return null; }
    public <R> R applyResponse(Object... args) { return null; }
    public <R> R clearFilter(Object... args) { return null; }
    public boolean isRestoring(Object... args) { return false; }
    public boolean matchesSelection(Object... args) { return false; }
    public <R> R onLoadSkipped(Object... args) { return null; }
    public <R> R reload(Object... args) { return null; }
    public <R> R resetContent(Object... args) { return null; }
    public <R> R resetScroll(Object... args) { return null; }
    public <R> R restoreContent(Object... args) { return null; }
    public static class ExperimentFlagsValue {
        public ExperimentFlagsValue(Object... args) {}
        public boolean isEnabled(Object... args) { return false; }
    }

    public static class FeatureFlagsValue {
        public FeatureFlagsValue(Object... args) {}
        public boolean isEnabled(Object... args) { return false; }
    }

    public static class RecyclerViewValue {
        public RecyclerViewValue(Object... args) {}
        public <R> R am(Object... args) { return null; }
        public <R> R c(Object... args) { return null; }
        public unnamed.ChipBarController.RecyclerViewValue.GetViewTreeObserverResult getViewTreeObserver(Object... args) { return null; }
        public static class GetViewTreeObserverResult {
            public GetViewTreeObserverResult(Object... args) {}
            public <R> R removeOnGlobalLayoutListener(Object... args) { return null; }
        }

    }

    public static class SessionManagerValue {
        public SessionManagerValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

}
