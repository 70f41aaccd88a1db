// Generated stand-in for the video app's unnamed.CanvasRenderer (plain, made from the tree's uses).
package unnamed;

public class CanvasRenderer {
    public CanvasRenderer(Object... args) {}
    public <R> R createView(Object... args) { return null; }
    public <R> R reset(Object... args) { return null; }
}
