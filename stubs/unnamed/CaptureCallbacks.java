// Generated stand-in for the video app's unnamed.CaptureCallbacks (plain, made from the tree's uses).
package unnamed;

public class CaptureCallbacks {
    public static unnamed.CaptureCallbacks DEFAULT;
    public CaptureCallbacks(Object... args) {}
}
