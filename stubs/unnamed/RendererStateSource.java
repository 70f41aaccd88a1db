// Generated stand-in for the video app's unnamed.RendererStateSource (plain, made from the tree's uses).
package unnamed;

public class RendererStateSource {
    public RendererStateSource(Object... args) {}
}
