// Generated stand-in for the video app's unnamed.CameraToken (plain, made from the tree's uses).
package unnamed;

public class CameraToken {
    public CameraToken(Object... args) {}
}
