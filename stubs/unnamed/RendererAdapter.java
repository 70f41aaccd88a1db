// Generated stand-in for the video app's unnamed.RendererAdapter (plain, made from the tree's uses).
package unnamed;

public class RendererAdapter {
    public RendererAdapter(Object... args) {}
}
