// Generated stand-in for the video app's unnamed.EventStreamSource (plain, made from the tree's uses).
package unnamed;

public class EventStreamSource {
    public unnamed.EventStreamSource.EventsValue events;
    public EventStreamSource(Object... args) {}
    public static class EventsValue {
        public EventsValue(Object... args) {}
        public <R> R az(Object... args) { return null; }
    }

}
