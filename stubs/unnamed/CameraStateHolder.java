// Generated stand-in for the video app's unnamed.CameraStateHolder (plain, made from the tree's uses).
package unnamed;

public class CameraStateHolder {
    public CameraStateHolder(Object... args) {}
}
