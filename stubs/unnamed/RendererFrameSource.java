// Generated stand-in for the video app's unnamed.RendererFrameSource (plain, made from the tree's uses).
package unnamed;

public class RendererFrameSource {
    public RendererFrameSource(Object... args) {}
}
