// Generated stand-in for the video app's unnamed.EventListenerSource (plain, made from the tree's uses).
package unnamed;

public class EventListenerSource {
    public EventListenerSource(Object... args) {}
}
