// Generated stand-in for the video app's unnamed.FeatureProto (plain, made from the tree's uses).
package unnamed;

public class FeatureProto {
    public static java.lang.Object EXTENSION;
    public java.lang.Object feature;
    public int featureCase;
    public FeatureProto(Object... args) {}
}
