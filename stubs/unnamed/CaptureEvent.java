// Generated stand-in for the video app's unnamed.CaptureEvent (plain, made from the tree's uses).
package unnamed;

public class CaptureEvent {
    public Object context;
    public Object sequenceNumber;
    public CaptureEvent(Object... args) {}
}
