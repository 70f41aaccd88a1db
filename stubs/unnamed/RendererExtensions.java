// Generated stand-in for the video app's unnamed.RendererExtensions (plain, made from the tree's uses).
package unnamed;

public class RendererExtensions {
    public RendererExtensions(Object... args) {}
    public static <R> R getExtension(Object... args) { return null; }
}
