// Generated stand-in for the video app's unnamed.EventStreamSource (plain, made from the tree's uses).
package unnamed;

public class EventStreamSource {
    public static Object events;
    public EventStreamSource(Object... args) {}
}
