// Generated stand-in for the video app's unnamed.CameraTask (plain, made from the tree's uses).
package unnamed;

public class CameraTask {
    public CameraTask(Object... args) {}
}
