// Generated stand-in for the video app's unnamed.CaptureVideoSource (plain, made from the tree's uses).
package unnamed;

public class CaptureVideoSource {
    public java.lang.Object frameSink;
    public CaptureVideoSource(Object... args) {}
}
