// Generated stand-in for the video app's unnamed.CameraUtils (plain, made from the tree's uses).
package unnamed;

public class CameraUtils {
    public CameraUtils(Object... args) {}
    public static <R> R describe(Object... args) { return null; }
}
