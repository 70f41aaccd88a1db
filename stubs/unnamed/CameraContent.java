// Generated stand-in for the video app's unnamed.CameraContent (plain, made from the tree's uses).
package unnamed;

public class CameraContent extends unnamed.ModeRestrictedClip {
    public CameraContent(Object... args) {}
}
