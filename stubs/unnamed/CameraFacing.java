// Generated stand-in for the video app's unnamed.CameraFacing (plain, made from the tree's uses).
package unnamed;

public class CameraFacing {
    public int value;
    public CameraFacing(Object... args) {}
    public static <R> R fromValue(Object... args) { return null; }
}
