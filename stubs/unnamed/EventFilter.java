// Generated stand-in for the video app's unnamed.EventFilter (plain, made from the tree's uses).
package unnamed;

public class EventFilter {
    public EventFilter(Object... args) {}
}
