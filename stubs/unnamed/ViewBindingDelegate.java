// Generated stand-in for the video app's unnamed.ViewBindingDelegate (plain, made from the tree's uses).
package unnamed;

public class ViewBindingDelegate {
    public ViewBindingDelegate(Object... args) {}
    protected void bindButton(android.view.View p0) {}
}
