// Generated stand-in for the video app's unnamed.CameraKeys (plain, made from the tree's uses).
package unnamed;

public class CameraKeys {
    public CameraKeys(Object... args) {}
    public static <R> R getActiveArraySize(Object... args) { return null; }
    public static <R> R getZoomRatioRange(Object... args) { return null; }
}
