// Generated stand-in for the video app's unnamed.FeatureFlags5 (plain, made from the tree's uses).
package unnamed;

public class FeatureFlags5 {
    public FeatureFlags5(Object... args) {}
}
