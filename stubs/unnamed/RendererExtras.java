// Generated stand-in for the video app's unnamed.RendererExtras (plain, made from the tree's uses).
package unnamed;

public class RendererExtras {
    public java.lang.String thumbnailUrl;
    public boolean vrSupported;
    public static unnamed.RendererExtras DEFAULT;
    public RendererExtras(Object... args) {}
}
