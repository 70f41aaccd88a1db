// Generated stand-in for the video app's unnamed.SpanListController (plain, made from the tree's uses).
package unnamed;

public class SpanListController {
    public unnamed.SpanListController.AdapterHolderValue adapterHolder;
    public java.lang.Object layoutManager;
    public com.google.android.libraries.youtube.creation.timeline.ui.spanrecyclerview.SpanRecyclerView recyclerView;
    public unnamed.SpanListController.ScrollSyncValue scrollSync;
    public SpanListController(Object... args) {}
    public <R> R refresh(Object... args) { return null; }
    public <R> R reset(Object... args) { return null; }
    public static class AdapterHolderValue {
        public java.lang.Object adapter;
        public AdapterHolderValue(Object... args) {}
    }

    public static class ScrollSyncValue {
        public ScrollSyncValue(Object... args) {}
        public <R> R attach(Object... args) { return null; }
    }

}
