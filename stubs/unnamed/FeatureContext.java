// Generated stand-in for the video app's unnamed.FeatureContext (plain, made from the tree's uses).
package unnamed;

public class FeatureContext extends unnamed.CameraFeatureContext {
    public FeatureContext(Object... args) {}
}
