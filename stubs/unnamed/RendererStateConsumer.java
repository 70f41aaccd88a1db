// Generated stand-in for the video app's unnamed.RendererStateConsumer (plain, made from the tree's uses).
package unnamed;

public class RendererStateConsumer {
    public RendererStateConsumer(Object... args) {}
}
