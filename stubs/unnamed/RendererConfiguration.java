// Generated stand-in for the video app's unnamed.RendererConfiguration (plain, made from the tree's uses).
package unnamed;

public class RendererConfiguration {
    public static java.lang.Object DEFAULT;
    public RendererConfiguration(Object... args) {}
}
