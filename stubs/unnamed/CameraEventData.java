// Generated stand-in for the video app's unnamed.CameraEventData (plain, made from the tree's uses).
package unnamed;

public class CameraEventData {
    public CameraEventData(Object... args) {}
}
