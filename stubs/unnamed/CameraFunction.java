// Generated stand-in for the video app's unnamed.CameraFunction (plain, made from the tree's uses).
package unnamed;

public class CameraFunction {
    public CameraFunction(Object... args) {}
}
