// Generated stand-in for the video app's unnamed.PaintUnitProxyView (plain, made from the tree's uses).
package unnamed;

public class PaintUnitProxyView extends android.view.View {
    public unnamed.CommandPaintUnit paintUnit;
    public PaintUnitProxyView(Object... args) { super((android.content.Context) null); }
    public <R> R setScale(Object... args) { return null; }
    public <R> R setWillNotDraw(Object... args) { return null; }
}
