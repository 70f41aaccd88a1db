// Generated stand-in for the video app's unnamed.EventClock (plain, made from the tree's uses).
package unnamed;

public class EventClock {
    public EventClock(Object... args) {}
}
