// Generated stand-in for the video app's unnamed.CaptureTimer (plain, made from the tree's uses).
package unnamed;

public class CaptureTimer {
    public CaptureTimer(Object... args) {}
}
