// Generated stand-in for the video app's unnamed.FeatureType (plain, made from the tree's uses).
package unnamed;

public class FeatureType {
    public static unnamed.FeatureType FPS_RANGE;
    public static java.lang.Object HOME;
    public FeatureType(Object... args) {}
}
