// Generated stand-in for the video app's unnamed.EventRelay (plain, made from the tree's uses).
package unnamed;

public class EventRelay extends unnamed.EventSource {
    public unnamed.EventRelay.HandlerValue handler;
    public java.lang.Object stream;
    public EventRelay(Object... args) {}
    public <R> R start(Object... args) { return null; }
    public static class HandlerValue {
        public HandlerValue(Object... args) {}
        public <R> R handle(Object... args) { return null; }
    }

}
