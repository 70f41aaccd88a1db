// Generated stand-in for the video app's unnamed.FeatureEnablementProto (plain, made from the tree's uses).
package unnamed;

public class FeatureEnablementProto {
    public static unnamed.FeatureEnablementProto DEFAULT_INSTANCE;
    public int bitField0;
    public java.lang.Object featureId;
    public FeatureEnablementProto(Object... args) {}
}
