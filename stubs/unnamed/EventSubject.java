// Generated stand-in for the video app's unnamed.EventSubject (plain, made from the tree's uses).
package unnamed;

public class EventSubject extends unnamed.EventStream {
    public EventSubject(Object... args) {}
    public <R> R publish(Object... args) { return null; }
    public <R> R serialized(Object... args) { return null; }
}
