// Generated stand-in for the video app's unnamed.RendererContainer (plain, made from the tree's uses).
package unnamed;

public class RendererContainer {
    public static unnamed.ExtendableProto defaultInstance;
    public Object extensions;
    public RendererContainer(Object... args) {}
    public <R> R verifyExtension(Object... args) { return null; }
}
