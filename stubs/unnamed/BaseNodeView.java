// Generated stand-in for the video app's unnamed.BaseNodeView (plain, made from the tree's uses).
package unnamed;

public class BaseNodeView implements com.google.android.libraries.multiplatform.elements.NodeViewInterface {
    public BaseNodeView(Object... args) {}
    public <R> R onDetachedFromWindow(Object... args) { return null; }
    public <R> R setOnClickListener(Object... args) { return null; }
    protected void onDetachedFromWindow() {}
}
