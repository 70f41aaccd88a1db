// Generated stand-in for the video app's unnamed.OverlayManager (plain, made from the tree's uses).
package unnamed;

public class OverlayManager {
    public unnamed.OverlayManager overlayChanges;
    public Object overlayEvents;
    public OverlayManager(Object... args) {}
    public static <R> R reset(Object... args) { return null; }
    public <R> R subscribe(Object... args) { return null; }
}
