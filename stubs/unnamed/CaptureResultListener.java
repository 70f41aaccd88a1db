// Generated stand-in for the video app's unnamed.CaptureResultListener (plain, made from the tree's uses).
package unnamed;

public interface CaptureResultListener {
    public default void onCaptureResult(int p0) {}
}
