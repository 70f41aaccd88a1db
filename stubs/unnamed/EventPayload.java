// Generated stand-in for the video app's unnamed.EventPayload (plain, made from the tree's uses).
package unnamed;

public class EventPayload extends unnamed.KeyedPayload {
    public java.lang.Object data;
    public EventPayload(Object... args) {}
}
