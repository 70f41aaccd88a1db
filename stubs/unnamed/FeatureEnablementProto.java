// Generated stand-in for the video app's unnamed.FeatureEnablementProto (plain, made from the tree's uses).
package unnamed;

public class FeatureEnablementProto {
    public static int DEFAULT_INSTANCE;
    public static Object bitField0;
    public static Object featureId;
    public FeatureEnablementProto(Object... args) {}
}
