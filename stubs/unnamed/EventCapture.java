// Generated stand-in for the video app's unnamed.EventCapture (plain, made from the tree's uses).
package unnamed;

public class EventCapture {
    public unnamed.EventCapture.ContextValue context;
    public java.lang.Object sequence;
    public EventCapture(Object... args) {}
    public static class ContextValue {
        public unnamed.EventChannel channel;
        public ContextValue(Object... args) {}
    }

}
