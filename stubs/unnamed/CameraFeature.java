// Generated stand-in for the video app's unnamed.CameraFeature (plain, made from the tree's uses).
package unnamed;

public class CameraFeature {
    public CameraFeature(Object... args) {}
    public unnamed.FeatureType getType() { return null; }
}
