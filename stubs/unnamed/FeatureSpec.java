// Generated stand-in for the video app's unnamed.FeatureSpec (plain, made from the tree's uses).
package unnamed;

public class FeatureSpec {
    public FeatureSpec(Object... args) {}
}
