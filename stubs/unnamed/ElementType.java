// Generated stand-in for the video app's unnamed.ElementType (plain, made from the tree's uses).
package unnamed;

public interface ElementType {
    public static <R> R forId(Object... args) { return null; }
    public static <R> R fromId(Object... args) { return null; }
    public static unnamed.ElementType.OfResult of(Object... args) { return null; }
    public default int getViewType() { return 0; }
    public default unnamed.ExtensionKey getLayoutSpec() { return null; }
    public default com.google.android.libraries.multiplatform.elements.NodeViewInterface createView(com.google.android.libraries.multiplatform.elements.NodeTreeProcessor p0) { return null; }
    public default com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit createPaintUnit(unnamed.PaintUnitData p0, com.google.android.libraries.multiplatform.elements.ElementsServices p1) { return null; }
    public default com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit createPaintUnitWithOffset(unnamed.PaintUnitData p0, com.google.android.libraries.multiplatform.elements.ElementsServices p1, float p2, float p3, java.lang.Object p4) { return null; }
    public default com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit createFallbackPaintUnit(com.google.android.libraries.multiplatform.elements.ElementsServices p0) { return null; }
    public default boolean isCompatible(unnamed.PaintUnitData p0, com.google.android.libraries.multiplatform.elements.NodeViewInterface p1) { return false; }
    public default boolean canUpdate(unnamed.PaintUnitData p0, com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit p1, java.lang.Object p2) { return false; }
    public default boolean bindView(com.google.android.libraries.multiplatform.elements.NodeViewInterface p0, java.lang.Object p1) { return false; }
    public default android.util.Size getMeasuredSize(unnamed.PaintUnitData p0, com.google.android.libraries.multiplatform.elements.ElementsServices p1, int p2, int p3, boolean p4, unnamed.ExperimentFlags4 p5) { return null; }
    public default android.util.Size getMeasuredSizeWithData(unnamed.PaintUnitData p0, com.google.android.libraries.multiplatform.elements.ElementsServices p1, int p2, int p3, boolean p4, unnamed.ExperimentFlags4 p5, unnamed.ElementList p6, java.lang.Object p7, unnamed.ElementIdentity p8) { return null; }
    public default boolean populateDrawables(unnamed.PaintUnitData p0, com.google.android.libraries.multiplatform.elements.ElementsServices p1, unnamed.ElementList p2, int p3, int p4, int p5, int p6, boolean p7, unnamed.ProtoWrapper p8, unnamed.ExperimentFlags4 p9, int p10) { return false; }
    public static class OfResult {
        public java.lang.Object id;
        public OfResult(Object... args) {}
    }

}
