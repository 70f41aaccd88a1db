// Generated stand-in for the video app's unnamed.CameraSelector (plain, made from the tree's uses).
package unnamed;

public class CameraSelector {
    public static java.lang.Object DEFAULT_FRONT;
    public CameraSelector(Object... args) {}
}
