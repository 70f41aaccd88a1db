// Generated stand-in for the video app's unnamed.CaptureVideoSource (plain, made from the tree's uses).
package unnamed;

public class CaptureVideoSource {
    public unnamed.Subscription4 frameSink;
    public CaptureVideoSource(Object... args) {}
}
