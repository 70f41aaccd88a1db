// Generated stand-in for the video app's unnamed.ElementNodeView (plain, made from the tree's uses).
package unnamed;

public class ElementNodeView implements com.google.android.libraries.multiplatform.elements.NodeViewInterface {
    public java.lang.Object paintUnit;
    public ElementNodeView(Object... args) {}
    public <R> R setPaintUnit(Object... args) { return null; }
}
