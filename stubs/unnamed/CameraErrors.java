// Generated stand-in for the video app's unnamed.CameraErrors (plain, made from the tree's uses).
package unnamed;

public class CameraErrors {
    public CameraErrors(Object... args) {}
    public static <R> R describe(Object... args) { return null; }
}
