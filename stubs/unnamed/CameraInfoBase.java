// Generated stand-in for the video app's unnamed.CameraInfoBase (plain, made from the tree's uses).
package unnamed;

public class CameraInfoBase {
    public CameraInfoBase(Object... args) {}
}
