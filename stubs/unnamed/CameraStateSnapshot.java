// Generated stand-in for the video app's unnamed.CameraStateSnapshot (plain, made from the tree's uses).
package unnamed;

public class CameraStateSnapshot {
    public int stateCode;
    public CameraStateSnapshot(Object... args) {}
}
