// Generated stand-in for the video app's unnamed.RendererContainer (plain, made from the tree's uses).
package unnamed;

public class RendererContainer extends unnamed.ExtendableProto {
    public static unnamed.RendererContainer defaultInstance;
    public unnamed.RendererContainer.ExtensionsValue extensions;
    public RendererContainer(Object... args) {}
    public <R> R verifyExtension(Object... args) { return null; }
    public static class ExtensionsValue {
        public ExtensionsValue(Object... args) {}
        public <R> R getField(Object... args) { return null; }
        public <R> R hasField(Object... args) { return null; }
    }

}
