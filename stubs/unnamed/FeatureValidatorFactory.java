// Generated stand-in for the video app's unnamed.FeatureValidatorFactory (plain, made from the tree's uses).
package unnamed;

public class FeatureValidatorFactory {
    public FeatureValidatorFactory(Object... args) {}
}
