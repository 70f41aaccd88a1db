// Generated stand-in for the video app's unnamed.RendererSpec (plain, made from the tree's uses).
package unnamed;

public class RendererSpec {
    public unnamed.RendererWrapper renderer;
    public RendererSpec(Object... args) {}
}
