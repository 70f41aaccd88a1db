// Generated stand-in for the video app's unnamed.CameraFrame (plain, made from the tree's uses).
package unnamed;

public class CameraFrame {
    public CameraFrame(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
