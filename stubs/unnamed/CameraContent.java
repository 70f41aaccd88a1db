// Generated stand-in for the video app's unnamed.CameraContent (plain, made from the tree's uses).
package unnamed;

public class CameraContent {
    public CameraContent(Object... args) {}
}
