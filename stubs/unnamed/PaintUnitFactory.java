// Generated stand-in for the video app's unnamed.PaintUnitFactory (plain, made from the tree's uses).
package unnamed;

public interface PaintUnitFactory {
    public default int getPaintType() { return 0; }
    public default unnamed.ExtensionKey getExtensionKey() { return null; }
    public default com.google.android.libraries.multiplatform.elements.NodeViewInterface createNodeView(com.google.android.libraries.multiplatform.elements.NodeTreeProcessor p0) { return null; }
    public default com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit createPaintUnit(unnamed.PaintUnitData p0, com.google.android.libraries.multiplatform.elements.ElementsServices p1) { return null; }
    public default com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit createPaintUnitWithSize(unnamed.PaintUnitData p0, com.google.android.libraries.multiplatform.elements.ElementsServices p1, float p2, float p3, java.lang.Object p4) { return null; }
    public default com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit createPlaceholderPaintUnit(com.google.android.libraries.multiplatform.elements.ElementsServices p0) { return null; }
    public default boolean updateNodeView(unnamed.PaintUnitData p0, com.google.android.libraries.multiplatform.elements.NodeViewInterface p1) { return false; }
    public default boolean updatePaintUnit(unnamed.PaintUnitData p0, com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit p1, java.lang.Object p2) { return false; }
    public default boolean bindPaintUnit(com.google.android.libraries.multiplatform.elements.NodeViewInterface p0, java.lang.Object p1) { return false; }
    public default android.util.Size measurePaintUnit(unnamed.PaintUnitData p0, com.google.android.libraries.multiplatform.elements.ElementsServices p1, int p2, int p3, boolean p4, unnamed.ExperimentFlags4 p5) { return null; }
    public default android.util.Size measurePaintUnitSize(unnamed.PaintUnitData p0, com.google.android.libraries.multiplatform.elements.ElementsServices p1, int p2, int p3, boolean p4, unnamed.ExperimentFlags4 p5, unnamed.ElementList p6, java.lang.Object p7, unnamed.NodeTreeOptions p8) { return null; }
    public default boolean createIntoContainer(unnamed.PaintUnitData p0, com.google.android.libraries.multiplatform.elements.ElementsServices p1, unnamed.ElementList p2, int p3, int p4, int p5, int p6, boolean p7, unnamed.ProtoWrapper p8, unnamed.ExperimentFlags4 p9, int p10) { return false; }
}
