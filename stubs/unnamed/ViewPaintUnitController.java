// Generated stand-in for the video app's unnamed.ViewPaintUnitController (plain, made from the tree's uses).
package unnamed;

public class ViewPaintUnitController {
    public android.view.ViewGroup parentGroup;
    public android.view.View proxyView;
    public ViewPaintUnitController(Object... args) {}
    public <R> R applyBounds(Object... args) { return null; }
    public <R> R attachView(Object... args) { return null; }
    public <R> R updateScale(Object... args) { return null; }
}
