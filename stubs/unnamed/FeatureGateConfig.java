// Generated stand-in for the video app's unnamed.FeatureGateConfig (plain, made from the tree's uses).
package unnamed;

public class FeatureGateConfig {
    public boolean featureEnabled;
    public FeatureGateConfig(Object... args) {}
}
