// Generated stand-in for the video app's unnamed.FeatureChecks (plain, made from the tree's uses).
package unnamed;

public class FeatureChecks {
    public FeatureChecks(Object... args) {}
    public static boolean isEnabled(Object... args) { return false; }
}
