// Generated stand-in for the video app's unnamed.RendererConfiguration (plain, made from the tree's uses).
package unnamed;

public class RendererConfiguration {
    public static unnamed.RendererConfiguration DEFAULT;
    public RendererConfiguration(Object... args) {}
}
