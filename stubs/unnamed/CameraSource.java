// Generated stand-in for the video app's unnamed.CameraSource (plain, made from the tree's uses).
package unnamed;

public class CameraSource {
    public boolean cameraId;
    public static Object characteristics;
    public static Object extensionMode;
    public CameraSource(Object... args) {}
    public <R> R prepare(Object... args) { return null; }
    public <R> R register(Object... args) { return null; }
    public <R> R setFrameSize(Object... args) { return null; }
    public <R> R setOutputSize(Object... args) { return null; }
    public <R> R setPreviewSize(Object... args) { return null; }
}
