// Generated stand-in for the video app's unnamed.CaptureRegion (plain, made from the tree's uses).
package unnamed;

public class CaptureRegion {
    public CaptureRegion(Object... args) {}
}
