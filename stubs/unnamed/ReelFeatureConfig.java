// Generated stand-in for the video app's unnamed.ReelFeatureConfig (plain, made from the tree's uses).
package unnamed;

public class ReelFeatureConfig {
    public ReelFeatureConfig(Object... args) {}
    public boolean autoAdvanceSupported(Object... args) { return false; }
}
