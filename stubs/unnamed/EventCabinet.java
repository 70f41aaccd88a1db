// Generated stand-in for the video app's unnamed.EventCabinet (plain, made from the tree's uses).
package unnamed;

public class EventCabinet {
    public EventCabinet(Object... args) {}
}
