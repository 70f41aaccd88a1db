// Generated stand-in for the video app's unnamed.PendingEvent (plain, made from the tree's uses).
package unnamed;

public class PendingEvent {
    public unnamed.PendingEvent.ContextValue context;
    public unnamed.PendingEvent.OwnerValue owner;
    public java.lang.Object timestamp;
    public java.lang.Object timestampMs;
    public java.lang.Object token;
    public PendingEvent(Object... args) {}
    public <R> R count(Object... args) { return null; }
    public <R> R result(Object... args) { return null; }
    public static class ContextValue {
        public unnamed.EventChannel channel;
        public ContextValue(Object... args) {}
    }

    public static class OwnerValue {
        public unnamed.EventChannel channel;
        public unnamed.EventQueue queue;
        public OwnerValue(Object... args) {}
    }

}
