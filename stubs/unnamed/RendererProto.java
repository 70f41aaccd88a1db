// Generated stand-in for the video app's unnamed.RendererProto (plain, made from the tree's uses).
package unnamed;

public class RendererProto {
    public RendererProto(Object... args) {}
}
