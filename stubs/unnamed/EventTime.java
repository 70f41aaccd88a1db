// Generated stand-in for the video app's unnamed.EventTime (plain, made from the tree's uses).
package unnamed;

public class EventTime {
    public EventTime(Object... args) {}
}
