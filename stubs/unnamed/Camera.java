// Generated stand-in for the video app's unnamed.Camera (plain, made from the tree's uses).
package unnamed;

public class Camera {
    public Camera(Object... args) {}
    public <R> R getCameraControl(Object... args) { return null; }
    public <R> R getCameraInfo(Object... args) { return null; }
}
