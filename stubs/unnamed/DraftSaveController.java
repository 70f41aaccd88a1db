// Generated stand-in for the video app's unnamed.DraftSaveController (plain, made from the tree's uses).
package unnamed;

public class DraftSaveController {
    public Object draftStore;
    public Object lifecycleOwner;
    public Object progressIndicator;
    public DraftSaveController(Object... args) {}
    public <R> R getProject(Object... args) { return null; }
}
