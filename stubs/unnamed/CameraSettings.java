// Generated stand-in for the video app's unnamed.CameraSettings (plain, made from the tree's uses).
package unnamed;

public class CameraSettings {
    public CameraSettings(Object... args) {}
}
