// Generated stand-in for the video app's unnamed.FeatureCallback (plain, made from the tree's uses).
package unnamed;

public class FeatureCallback {
    public FeatureCallback(Object... args) {}
}
