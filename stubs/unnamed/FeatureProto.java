// Generated stand-in for the video app's unnamed.FeatureProto (plain, made from the tree's uses).
package unnamed;

public class FeatureProto {
    public static Object EXTENSION;
    public int feature;
    public int featureCase;
    public FeatureProto(Object... args) {}
}
