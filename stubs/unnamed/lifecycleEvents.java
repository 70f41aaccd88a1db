// Generated stand-in for the video app's unnamed.lifecycleEvents (plain, made from the tree's uses).
package unnamed;

public class lifecycleEvents {
    public static unnamed.lifecycleEvents.EventsValue events;
    public lifecycleEvents(Object... args) {}
    public static class EventsValue {
        public EventsValue(Object... args) {}
        public <R> R aA(Object... args) { return null; }
    }

}
