// Generated stand-in for the video app's unnamed.RendererManager (plain, made from the tree's uses).
package unnamed;

public class RendererManager {
    public Object config;
    public static Object logger;
    public Object pendingRenderer;
    public Object renderer;
    public RendererManager(Object... args) {}
    public <R> R createRenderer(Object... args) { return null; }
    public static <R> R refreshRenderer(Object... args) { return null; }
    public static <R> R releaseRenderer(Object... args) { return null; }
}
