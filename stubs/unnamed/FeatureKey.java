// Generated stand-in for the video app's unnamed.FeatureKey (plain, made from the tree's uses).
package unnamed;

public class FeatureKey {
    public static java.lang.Object TIMESTAMP_MARKER;
    public FeatureKey(Object... args) {}
}
