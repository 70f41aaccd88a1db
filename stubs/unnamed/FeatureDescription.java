// Generated stand-in for the video app's unnamed.FeatureDescription (plain, made from the tree's uses).
package unnamed;

public class FeatureDescription {
    public java.lang.Object featureId;
    public FeatureDescription(Object... args) {}
}
