// Generated stand-in for the video app's unnamed.EventRelay (plain, made from the tree's uses).
package unnamed;

public class EventRelay extends unnamed.EventSource {
    public static Object handler;
    public static Object stream;
    public EventRelay(Object... args) {}
    public <R> R start(Object... args) { return null; }
}
