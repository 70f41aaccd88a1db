// Generated stand-in for the video app's unnamed.FeatureFlagsHelper (plain, made from the tree's uses).
package unnamed;

public class FeatureFlagsHelper {
    public FeatureFlagsHelper(Object... args) {}
    public static <R> R fromOptionalProvider(Object... args) { return null; }
}
