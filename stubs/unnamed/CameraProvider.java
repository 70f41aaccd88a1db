// Generated stand-in for the video app's unnamed.CameraProvider (plain, made from the tree's uses).
package unnamed;

public class CameraProvider extends unnamed.bcm {
    public unnamed.CameraProvider.CameraXValue cameraX;
    public CameraProvider(Object... args) {}
    public <R> R bindToLifecycle(Object... args) { return null; }
    public <R> R unbindAll(Object... args) { return null; }
    public static class CameraXValue {
        public CameraXValue(Object... args) {}
        public <R> R shutdown(Object... args) { return null; }
    }

}
