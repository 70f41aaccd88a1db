// Generated stand-in for the video app's unnamed.CaptureResultListener (plain, made from the tree's uses).
package unnamed;

public class CaptureResultListener {
    public CaptureResultListener(Object... args) {}
}
