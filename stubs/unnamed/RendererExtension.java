// Generated stand-in for the video app's unnamed.RendererExtension (plain, made from the tree's uses).
package unnamed;

public class RendererExtension {
    public static unnamed.RendererExtension DEFAULT;
    public static unnamed.ExtensionHolder DEFAULT_INSTANCE;
    public RendererExtension(Object... args) {}
}
