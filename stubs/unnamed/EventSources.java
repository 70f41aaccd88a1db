// Generated stand-in for the video app's unnamed.EventSources (plain, made from the tree's uses).
package unnamed;

public class EventSources {
    public static unnamed.EventSource EMPTY;
    public EventSources(Object... args) {}
}
