// Generated stand-in for the video app's unnamed.CameraFeatureContext (plain, made from the tree's uses).
package unnamed;

public class CameraFeatureContext {
    public CameraFeatureContext(Object... args) {}
}
