// Generated stand-in for the video app's unnamed.PaintUnitContainer (plain, made from the tree's uses).
package unnamed;

public interface PaintUnitContainer {
    public static final unnamed.ElementRenderer processorHandle = null;
    public default <R> R clear(Object... args) { return null; }
    public default <R> R findPaintUnit(Object... args) { return null; }
    public default <R> R release(Object... args) { return null; }
    public default <R> R render(Object... args) { return null; }
    public default void B(android.graphics.drawable.Drawable p0, java.lang.Runnable p1) {}
    public default boolean hitTestNode(int p0, int p1) { return false; }
    public default void H() {}
    public default void I() {}
    public default void onLayoutEvent(unnamed.LayoutEvent p0, unnamed.ViewEventContext p1) {}
    public default void onViewEvent(unnamed.ViewEvent p0) {}
    public default void dispatchAccessibilityEvent(unnamed.AccessibilityEvent2 p0) {}
    public default void g(com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit p0, int p1) {}
    public default void hg(java.io.Closeable p0) {}
    public default int hk() { return 0; }
    public default com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit hl(int p0) { return null; }
    public default void hm(com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit p0) {}
    public default com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit hr(int p0) { return null; }
    public default void ht(int p0) {}
    public default android.view.View getPlaceholderView() { return null; }
    public default void hs(int p0) {}
    public default void resetNodeTree(boolean p0) {}
    public default void t(com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit p0, android.graphics.Rect p1, android.graphics.Rect p2) {}
    public default void x(android.graphics.drawable.Drawable p0, java.lang.Runnable p1, long p2) {}
}
