// Generated stand-in for the video app's unnamed.CompositorConfig (plain, made from the tree's uses).
package unnamed;

public class CompositorConfig {
    public static unnamed.CompositorConfig DEFAULT;
    public CompositorConfig(Object... args) {}
}
