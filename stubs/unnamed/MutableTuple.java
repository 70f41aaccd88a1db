// Generated stand-in for the video app's unnamed.MutableTuple (plain, made from the tree's uses).
package unnamed;

public class MutableTuple {
    public unnamed.MutableTuple.EventsValue events;
    public MutableTuple(Object... args) {}
    public static class EventsValue {
        public EventsValue(Object... args) {}
        public <R> R subscribe(Object... args) { return null; }
    }

}
