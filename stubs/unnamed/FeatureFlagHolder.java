// Generated stand-in for the video app's unnamed.FeatureFlagHolder (plain, made from the tree's uses).
package unnamed;

public class FeatureFlagHolder {
    public java.lang.Object flags;
    public FeatureFlagHolder(Object... args) {}
}
