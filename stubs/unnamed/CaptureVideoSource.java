// Generated stand-in for the video app's unnamed.CaptureVideoSource (plain, made from the tree's uses).
package unnamed;

public class CaptureVideoSource {
    public CaptureVideoSource(Object... args) {}
}
