// Generated stand-in for the video app's unnamed.CameraIds (plain, made from the tree's uses).
package unnamed;

public class CameraIds {
    public CameraIds(Object... args) {}
    public static <R> R toDisplay(Object... args) { return null; }
}
