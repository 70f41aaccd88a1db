// Generated stand-in for the video app's unnamed.CameraClip (plain, made from the tree's uses).
package unnamed;

public class CameraClip {
    public CameraClip(Object... args) {}
}
