// Generated stand-in for the video app's unnamed.CaptureSource (plain, made from the tree's uses).
package unnamed;

public class CaptureSource extends unnamed.CaptureSourceImpl {
    public CaptureSource(Object... args) {}
}
