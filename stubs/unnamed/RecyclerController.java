// Generated stand-in for the video app's unnamed.RecyclerController (plain, made from the tree's uses).
package unnamed;

public class RecyclerController {
    public java.lang.Integer centeredPosition;
    public unnamed.ActionCallback effectCallback;
    public java.lang.Object effectHandle;
    public unnamed.EffectList effectList;
    public boolean effectsLoaded;
    public unnamed.ElementContext elementContext;
    public java.lang.Object failureCallback;
    public java.lang.Object focusedEffect;
    public unnamed.ImageLoader7 imageLoader;
    public unnamed.RecyclerHelper recyclerHelper;
    public android.support.v7.widget.RecyclerView recyclerView;
    public unnamed.bvbd selectionCallback;
    public unnamed.RecyclerController.TrackedItemsValue trackedItems;
    public RecyclerController(Object... args) {}
    public <R> R attachRecyclerView(Object... args) { return null; }
    public <R> R getCurrentPosition(Object... args) { return null; }
    public <R> R getEffectAt(Object... args) { return null; }
    public <R> R hasSelection(Object... args) { return null; }
    public <R> R isVisible(Object... args) { return null; }
    public <R> R onHidden(Object... args) { return null; }
    public <R> R onShown(Object... args) { return null; }
    public <R> R refresh(Object... args) { return null; }
    public <R> R setSelectedTitle(Object... args) { return null; }
    public <R> R setVisibility(Object... args) { return null; }
    public static class TrackedItemsValue {
        public TrackedItemsValue(Object... args) {}
        public <R> R clear(Object... args) { return null; }
    }

}
