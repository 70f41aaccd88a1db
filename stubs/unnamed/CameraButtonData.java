// Generated stand-in for the video app's unnamed.CameraButtonData (plain, made from the tree's uses).
package unnamed;

public class CameraButtonData {
    public java.lang.Object config;
    public CameraButtonData(Object... args) {}
}
