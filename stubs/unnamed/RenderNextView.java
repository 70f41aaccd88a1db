// Generated stand-in for the video app's unnamed.RenderNextView (plain, made from the tree's uses).
package unnamed;

public class RenderNextView {
    public RenderNextView(Object... args) {}
    public <R> R getView(Object... args) { return null; }
    public <R> R release(Object... args) { return null; }
    public <R> R render(Object... args) { return null; }
    public <R> R setListener(Object... args) { return null; }
}
