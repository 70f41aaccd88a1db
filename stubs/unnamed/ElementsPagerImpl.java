// Generated stand-in for the video app's unnamed.ElementsPagerImpl (plain, made from the tree's uses).
package unnamed;

public class ElementsPagerImpl {
    public int elevation;
    public int elevationScale;
    public java.lang.Object eventTarget;
    public unnamed.PaintUnitLayer2 paintUnitLayer;
    public unnamed.ElementsPagerImpl.PaintUnitsValue paintUnits;
    public com.google.android.libraries.multiplatform.elements.NodeTreeProcessor processor;
    public ElementsPagerImpl(Object... args) {}
    public <R> R addPaintUnit(Object... args) { return null; }
    public <R> R addView(Object... args) { return null; }
    public <R> R applyElevation(Object... args) { return null; }
    public <R> R attachPaintUnit(Object... args) { return null; }
    public <R> R bindData(Object... args) { return null; }
    public <R> R bindProcessor(Object... args) { return null; }
    public <R> R getChildAt(Object... args) { return null; }
    public int getChildCount(Object... args) { return 0; }
    public <R> R getHeight(Object... args) { return null; }
    public <R> R getPaintUnit(Object... args) { return null; }
    public <R> R getPaintUnitCount(Object... args) { return null; }
    public <R> R getWidth(Object... args) { return null; }
    public <R> R invalidate(Object... args) { return null; }
    public <R> R invalidateOutline(Object... args) { return null; }
    public <R> R layout(Object... args) { return null; }
    public <R> R measure(Object... args) { return null; }
    public <R> R releaseResources(Object... args) { return null; }
    public <R> R removeView(Object... args) { return null; }
    public <R> R removeViewAt(Object... args) { return null; }
    public <R> R setClipChildren(Object... args) { return null; }
    public <R> R setClipToOutline(Object... args) { return null; }
    public <R> R setClipToPadding(Object... args) { return null; }
    public <R> R setEnabledState(Object... args) { return null; }
    public <R> R setFlag(Object... args) { return null; }
    public <R> R setLeftTopRightBottom(Object... args) { return null; }
    public <R> R setPaintUnitBounds(Object... args) { return null; }
    public <R> R setPaintUnitIndex(Object... args) { return null; }
    public <R> R setPaintUnitState(Object... args) { return null; }
    public void addView(android.view.View p0, int p1) {}
    public int getNodeChildCount() { return 0; }
    public android.view.View getNodeChildAt(int p0) { return null; }
    public void layoutNode(int p0, int p1, int p2, int p3) {}
    public void addPaintUnit(com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit p0, int p1) {}
    public void addViewSafely(android.view.View p0, int p1) {}
    public void setPaintUnitBounds(float p0, int p1, float p2, float p3) {}
    public int getPaintUnitCount() { return 0; }
    public com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit getPaintUnit(int p0) { return null; }
    public void attachPaintUnit(com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit p0) {}
    public void setFlag(boolean p0) {}
    public com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit getPaintUnitAt(int p0) { return null; }
    public void setPaintUnitIndex(int p0) {}
    public void setPaintUnitState(int p0) {}
    public void invalidate() {}
    public void invalidateOutline() {}
    public void setEnabledState(boolean p0) {}
    public void removeViewAtIndex(int p0) {}
    public void removeViewSafely(android.view.View p0) {}
    public void releaseResources() {}
    public void bindProcessor(com.google.android.libraries.multiplatform.elements.NodeTreeProcessor p0) {}
    public boolean isContainer() { return false; }
    public void removeView(android.view.View p0) {}
    public void bindData(unnamed.Factory p0, unnamed.BindingContext p1) {}
    public static class PaintUnitsValue {
        public PaintUnitsValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
