// Generated stand-in for the video app's unnamed.ElementsItem (plain, made from the tree's uses).
package unnamed;

public class ElementsItem {
    public unnamed.ElementsView attachedView;
    public byte[] payload;
    public unnamed.ElementRenderer renderer;
    public com.google.android.libraries.multiplatform.elements.ElementsRetainedState retainedState;
    public ElementsItem(Object... args) {}
    public <R> R createRenderer(Object... args) { return null; }
    public <R> R detach(Object... args) { return null; }
}
