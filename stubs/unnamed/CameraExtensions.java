// Generated stand-in for the video app's unnamed.CameraExtensions (plain, made from the tree's uses).
package unnamed;

public class CameraExtensions {
    public static java.lang.Object cameraExtension;
    public CameraExtensions(Object... args) {}
}
