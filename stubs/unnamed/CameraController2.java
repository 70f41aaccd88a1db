// Stand-in for the video app's camera2 controller that CameraSessionOpener.kt names CameraController, a class the
// tree's CameraController (a CameraX controller) is not: another class that received the same name (host app; plain, made from CameraSessionOpener.kt's uses).
package unnamed;

public class CameraController2 {
    public Object awaitCamera(String cameraId) { return null; }
}
