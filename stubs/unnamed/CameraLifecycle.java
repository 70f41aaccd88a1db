// Generated stand-in for the video app's unnamed.CameraLifecycle (plain, made from the tree's uses).
package unnamed;

public class CameraLifecycle {
    public CameraLifecycle(Object... args) {}
}
