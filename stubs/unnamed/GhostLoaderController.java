// Generated stand-in for the video app's unnamed.GhostLoaderController (plain, made from the tree's uses).
package unnamed;

public class GhostLoaderController {
    public unnamed.GhostItemBinder binder;
    public android.view.ViewGroup container;
    public unnamed.GhostOverlayRenderer renderer;
    public unnamed.EventStream uiStates;
    public GhostLoaderController(Object... args) {}
    public <R> R markLoaded(Object... args) { return null; }
    public <R> R reset(Object... args) { return null; }
}
