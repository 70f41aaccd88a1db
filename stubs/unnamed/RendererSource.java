// Generated stand-in for the video app's unnamed.RendererSource (plain, made from the tree's uses).
package unnamed;

public class RendererSource {
    public RendererSource(Object... args) {}
}
