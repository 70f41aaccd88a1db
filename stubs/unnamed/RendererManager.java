// Generated stand-in for the video app's unnamed.RendererManager (plain, made from the tree's uses).
package unnamed;

public class RendererManager {
    public unnamed.RendererManager.ConfigValue config;
    public static java.lang.Object logger;
    public unnamed.RendererHandle pendingRenderer;
    public unnamed.Renderer renderer;
    public RendererManager(Object... args) {}
    public <R> R createRenderer(Object... args) { return null; }
    public static <R> R refreshRenderer(Object... args) { return null; }
    public static <R> R releaseRenderer(Object... args) { return null; }
    public static class ConfigValue {
        public boolean restartOnStartupFailure;
        public ConfigValue(Object... args) {}
    }

}
