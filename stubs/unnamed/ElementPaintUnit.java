// Generated stand-in for the video app's unnamed.ElementPaintUnit (plain, made from the tree's uses).
package unnamed;

public class ElementPaintUnit implements com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit {
    public unnamed.ModelMessage model;
    public ElementPaintUnit(Object... args) {}
    public <R> R setBounds(Object... args) { return null; }
    public <R> R updateModel(Object... args) { return null; }
}
