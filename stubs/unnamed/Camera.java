// Generated stand-in for the video app's unnamed.Camera (plain, made from the tree's uses).
package unnamed;

public class Camera extends unnamed.CameraHandle {
    public Camera(Object... args) {}
    public unnamed.Camera.GetCameraControlResult getCameraControl(Object... args) { return null; }
    public static class GetCameraControlResult {
        public GetCameraControlResult(Object... args) {}
        public <R> R enableTorch(Object... args) { return null; }
        public <R> R setLinearZoom(Object... args) { return null; }
        public <R> R setZoomRatio(Object... args) { return null; }
        public <R> R startFocusAndMetering(Object... args) { return null; }
    }

}
