// Generated stand-in for the video app's unnamed.AdOverlayController (plain, made from the tree's uses).
package unnamed;

public class AdOverlayController {
    public Object experimentFlags;
    public Object flags;
    public unnamed.AdOverlayController hitTester;
    public Object listener;
    public Object pending;
    public static Object reporter;
    public Object settings;
    public AdOverlayController(Object... args) {}
    public <R> R hitTest(Object... args) { return null; }
    public <R> R isReady(Object... args) { return null; }
    public <R> R updateVisibility(Object... args) { return null; }
}
