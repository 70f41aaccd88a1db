// Generated stand-in for the video app's unnamed.CameraIdentifier (plain, made from the tree's uses).
package unnamed;

public class CameraIdentifier {
    public CameraIdentifier(Object... args) {}
    public static <R> R validate(Object... args) { return null; }
}
