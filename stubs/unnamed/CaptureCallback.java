// Generated stand-in for the video app's unnamed.CaptureCallback (plain, made from the tree's uses).
package unnamed;

public class CaptureCallback {
    public CaptureCallback(Object... args) {}
    public <R> R create(Object... args) { return null; }
    public <R> R getTimer(Object... args) { return null; }
}
