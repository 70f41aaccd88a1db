// Generated stand-in for the video app's unnamed.RendererExtension (plain, made from the tree's uses).
package unnamed;

public class RendererExtension extends unnamed.ExtensionHolder {
    public static unnamed.RendererExtension DEFAULT;
    public static unnamed.RendererExtension DEFAULT_INSTANCE;
    public RendererExtension(Object... args) {}
}
