// Generated stand-in for the video app's unnamed.ElementsPagerImpl (plain, made from the tree's uses).
package unnamed;

public class ElementsPagerImpl {
    public Object eventTarget;
    public unnamed.ElementsPagerImpl paintUnits;
    public Object processor;
    public ElementsPagerImpl(Object... args) {}
    public <R> R addPaintUnit(Object... args) { return null; }
    public <R> R addView(Object... args) { return null; }
    public <R> R applyElevation(Object... args) { return null; }
    public <R> R attachPaintUnit(Object... args) { return null; }
    public <R> R bindData(Object... args) { return null; }
    public <R> R bindProcessor(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public <R> R getChildAt(Object... args) { return null; }
    public <R> R getChildCount(Object... args) { return null; }
    public static <R> R getHeight(Object... args) { return null; }
    public <R> R getPaintUnit(Object... args) { return null; }
    public <R> R getPaintUnitCount(Object... args) { return null; }
    public static <R> R getWidth(Object... args) { return null; }
    public <R> R layout(Object... args) { return null; }
    public <R> R measure(Object... args) { return null; }
    public <R> R releaseResources(Object... args) { return null; }
    public <R> R removeView(Object... args) { return null; }
    public <R> R removeViewAt(Object... args) { return null; }
    public static <R> R setClipChildren(Object... args) { return null; }
    public <R> R setClipToOutline(Object... args) { return null; }
    public static <R> R setClipToPadding(Object... args) { return null; }
    public <R> R setEnabledState(Object... args) { return null; }
    public <R> R setFlag(Object... args) { return null; }
    public static <R> R setLeftTopRightBottom(Object... args) { return null; }
    public <R> R setPaintUnitBounds(Object... args) { return null; }
    public <R> R setPaintUnitIndex(Object... args) { return null; }
    public <R> R setPaintUnitState(Object... args) { return null; }
}
