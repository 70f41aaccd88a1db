// Generated stand-in for the video app's unnamed.BasePaintUnit (plain, made from the tree's uses).
package unnamed;

public class BasePaintUnit {
    public int bottom;
    public unnamed.BasePaintUnit.ChildValue child;
    public boolean hasChildren;
    public unnamed.BasePaintUnit.LayerValue layer;
    public boolean layoutRtl;
    public int left;
    public com.google.android.libraries.multiplatform.elements.paintunit.PaintUnitOwner owner;
    public int right;
    public unnamed.BasePaintUnit.SubtreeValue subtree;
    public int top;
    public BasePaintUnit(Object... args) {}
    public <R> R attachOwner(Object... args) { return null; }
    public <R> R h(Object... args) { return null; }
    public <R> R invalidate(Object... args) { return null; }
    public <R> R setLayoutRtl(Object... args) { return null; }
    public void c(android.graphics.Canvas p0) {}
    public void close() {}
    public void d(long p0) {}
    public void f() {}
    public void h(com.google.android.libraries.multiplatform.elements.paintunit.PaintUnitOwner p0) {}
    public void i(int p0, int p1, int p2, int p3) {}
    public boolean k() { return false; }
    public void drawContent(android.graphics.Canvas p0) {}
    public void onLayoutChanged() {}
    public void attachOwner(com.google.android.libraries.multiplatform.elements.paintunit.PaintUnitOwner p0) {}
    public boolean hasDrawable() { return false; }
    public void setPadding(int p0, int p1, int p2, int p3) {}
    public boolean isReady() { return false; }
    public void setLayoutRtl(boolean p0) {}
    public static class ChildValue {
        public ChildValue(Object... args) {}
        public <R> R draw(Object... args) { return null; }
        public <R> R setBounds(Object... args) { return null; }
    }

    public static class LayerValue {
        public LayerValue(Object... args) {}
        public <R> R draw(Object... args) { return null; }
        public <R> R setBounds(Object... args) { return null; }
    }

    public static class SubtreeValue {
        public SubtreeValue(Object... args) {}
        public <R> R draw(Object... args) { return null; }
        public <R> R setBounds(Object... args) { return null; }
    }

}
