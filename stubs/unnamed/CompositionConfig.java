// Generated stand-in for the video app's unnamed.CompositionConfig (plain, made from the tree's uses).
package unnamed;

public class CompositionConfig {
    public int downscaleFactor;
    public CompositionConfig(Object... args) {}
}
