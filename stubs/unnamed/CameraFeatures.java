// Generated stand-in for the video app's unnamed.CameraFeatures (plain, made from the tree's uses).
package unnamed;

public class CameraFeatures {
    public CameraFeatures(Object... args) {}
}
