// Generated stand-in for the video app's unnamed.RendererPayload (plain, made from the tree's uses).
package unnamed;

public class RendererPayload {
    public java.lang.String targetId;
    public RendererPayload(Object... args) {}
}
