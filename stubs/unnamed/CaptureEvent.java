// Generated stand-in for the video app's unnamed.CaptureEvent (plain, made from the tree's uses).
package unnamed;

public class CaptureEvent {
    public unnamed.CaptureEvent.ContextValue context;
    public java.lang.Object sequenceNumber;
    public CaptureEvent(Object... args) {}
    public static class ContextValue {
        public unnamed.EventChannel eventChannel;
        public ContextValue(Object... args) {}
    }

}
