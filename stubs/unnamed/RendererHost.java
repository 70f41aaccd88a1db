// Generated stand-in for the video app's unnamed.RendererHost (plain, made from the tree's uses).
package unnamed;

public class RendererHost extends unnamed.EngineDependencies {
    public unnamed.Renderer renderer;
    public RendererHost(Object... args) {}
    public <R> R renderer(Object... args) { return null; }
}
