// Generated stand-in for the video app's unnamed.RenderConfig (plain, made from the tree's uses).
package unnamed;

public class RenderConfig {
    public static unnamed.RenderConfig DEFAULT_INSTANCE;
    public RenderConfig(Object... args) {}
}
