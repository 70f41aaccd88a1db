// Generated stand-in for the video app's unnamed.TimeEvent (plain, made from the tree's uses).
package unnamed;

public class TimeEvent {
    public unnamed.TimeEvent.EventTypesValue eventTypes;
    public java.lang.Object payload;
    public java.lang.Object reached;
    public java.lang.Object stage;
    public TimeEvent(Object... args) {}
    public static class EventTypesValue {
        public EventTypesValue(Object... args) {}
        public <R> R contains(Object... args) { return null; }
    }

}
