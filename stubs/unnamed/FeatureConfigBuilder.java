// Generated stand-in for the video app's unnamed.FeatureConfigBuilder (plain, made from the tree's uses).
package unnamed;

public class FeatureConfigBuilder {
    public FeatureConfigBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setAlternateFlowEnabled(Object... args) { return null; }
    public <R> R setAlternateFlowStateEnabled(Object... args) { return null; }
    public <R> R setUsePlaybackStart(Object... args) { return null; }
}
