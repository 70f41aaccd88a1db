// Generated stand-in for the video app's unnamed.FeatureFlagHolder (plain, made from the tree's uses).
package unnamed;

public class FeatureFlagHolder {
    public static Object flags;
    public FeatureFlagHolder(Object... args) {}
}
