// Generated stand-in for the video app's unnamed.RecyclerController (plain, made from the tree's uses).
package unnamed;

public class RecyclerController {
    public java.lang.Integer centeredPosition;
    public Object effectCallback;
    public Object effectHandle;
    public unnamed.EffectList effectList;
    public boolean effectsLoaded;
    public Object elementContext;
    public Object failureCallback;
    public Object focusedEffect;
    public Object imageLoader;
    public unnamed.RecyclerHelper recyclerHelper;
    public Object recyclerView;
    public Object selectionCallback;
    public Object trackedItems;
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
}
