// Generated stand-in for the video app's unnamed.ElementsViewController (plain, made from the tree's uses).
package unnamed;

public class ElementsViewController {
    public int height;
    public int width;
    public ElementsViewController(Object... args) {}
    public <R> R getView(Object... args) { return null; }
    public <R> R release(Object... args) { return null; }
    public <R> R render(Object... args) { return null; }
    public <R> R runWhenReady(Object... args) { return null; }
}
