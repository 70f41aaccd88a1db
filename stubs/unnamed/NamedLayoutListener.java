// Generated stand-in for the video app's unnamed.NamedLayoutListener (plain, made from the tree's uses).
package unnamed;

public class NamedLayoutListener {
    public NamedLayoutListener(Object... args) {}
    protected void onLayout() {}
    protected void onRenderComplete() {}
}
