// Generated stand-in for the video app's unnamed.HealthEvent (plain, made from the tree's uses).
package unnamed;

public class HealthEvent {
    public unnamed.HealthEvent.ContextValue context;
    public java.lang.Object id;
    public HealthEvent(Object... args) {}
    public static class ContextValue {
        public unnamed.EventSink sink;
        public ContextValue(Object... args) {}
    }

}
