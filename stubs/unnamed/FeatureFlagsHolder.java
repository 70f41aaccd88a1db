// Generated stand-in for the video app's unnamed.FeatureFlagsHolder (plain, made from the tree's uses).
package unnamed;

public class FeatureFlagsHolder {
    public static unnamed.FeatureFlags instance;
    public FeatureFlagsHolder(Object... args) {}
}
