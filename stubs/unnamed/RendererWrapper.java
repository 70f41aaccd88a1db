// Generated stand-in for the video app's unnamed.RendererWrapper (plain, made from the tree's uses).
package unnamed;

public class RendererWrapper {
    public static unnamed.RendererWrapper DEFAULT;
    public unnamed.RendererConfig config;
    public unnamed.RendererData data;
    public RendererWrapper(Object... args) {}
}
