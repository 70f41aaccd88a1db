// Generated stand-in for the video app's unnamed.RendererSelector (plain, made from the tree's uses).
package unnamed;

public class RendererSelector {
    public RendererSelector(Object... args) {}
}
