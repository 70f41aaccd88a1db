// Generated stand-in for the video app's unnamed.MiniPlayerOverlayController (plain, made from the tree's uses).
package unnamed;

public class MiniPlayerOverlayController {
    public Object attached;
    public unnamed.MiniPlayerOverlayController controlsVisibilitySupplier;
    public Object flags;
    public Object handler;
    public Object pendingPlayback;
    public unnamed.MiniPlayerOverlayController viewAttacherSupplier;
    public MiniPlayerOverlayController(Object... args) {}
    public <R> R bind(Object... args) { return null; }
    public <R> R bindSession(Object... args) { return null; }
    public <R> R load(Object... args) { return null; }
    public <R> R nA(Object... args) { return null; }
}
