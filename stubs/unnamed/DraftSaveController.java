// Generated stand-in for the video app's unnamed.DraftSaveController (plain, made from the tree's uses).
package unnamed;

public class DraftSaveController {
    public unnamed.DraftSaveController.DraftStoreValue draftStore;
    public java.lang.Object lifecycleOwner;
    public unnamed.DraftSaveController.ProgressIndicatorValue progressIndicator;
    public DraftSaveController(Object... args) {}
    public <R> R getProject(Object... args) { return null; }
    public static class DraftStoreValue {
        public DraftStoreValue(Object... args) {}
        public <R> R save(Object... args) { return null; }
    }

    public static class ProgressIndicatorValue {
        public ProgressIndicatorValue(Object... args) {}
        public <R> R show(Object... args) { return null; }
    }

}
