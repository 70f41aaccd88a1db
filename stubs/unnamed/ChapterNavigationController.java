// Generated stand-in for the video app's unnamed.ChapterNavigationController (plain, made from the tree's uses).
package unnamed;

public class ChapterNavigationController {
    public unnamed.ChapterNavigationController.ChaptersStateValue chaptersState;
    public unnamed.ChapterNavigationController.ContextValue context;
    public unnamed.MarkerFormatter markerState;
    public int modeIndex;
    public unnamed.TimelineNavigator navigation;
    public unnamed.ChapterNavigationController.SourceSupplierValue sourceSupplier;
    public ChapterNavigationController(Object... args) {}
    public static class ChaptersStateValue {
        public ChaptersStateValue(Object... args) {}
        public <R> R show(Object... args) { return null; }
    }

    public static class ContextValue {
        public ContextValue(Object... args) {}
        public unnamed.ChapterNavigationController.ContextValue.GetResourcesResult getResources(Object... args) { return null; }
        public static class GetResourcesResult {
            public GetResourcesResult(Object... args) {}
            public <R> R getString(Object... args) { return null; }
        }

    }

    public static class SourceSupplierValue {
        public SourceSupplierValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
