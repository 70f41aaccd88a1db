// Generated stand-in for the video app's unnamed.CameraProjectData (plain, made from the tree's uses).
package unnamed;

public class CameraProjectData {
    public CameraProjectData(Object... args) {}
}
