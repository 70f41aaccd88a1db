// Generated stand-in for the video app's unnamed.OverlayPaintUnitController (plain, made from the tree's uses).
package unnamed;

public class OverlayPaintUnitController {
    public android.view.ViewGroup parentGroup;
    public android.view.View view;
    public OverlayPaintUnitController(Object... args) {}
    public <R> R attachView(Object... args) { return null; }
    public <R> R detachView(Object... args) { return null; }
}
