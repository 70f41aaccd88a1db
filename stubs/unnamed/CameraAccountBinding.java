// Generated stand-in for the video app's unnamed.CameraAccountBinding (plain, made from the tree's uses).
package unnamed;

public class CameraAccountBinding {
    public CameraAccountBinding(Object... args) {}
}
