// Generated stand-in for the video app's unnamed.EventWrapper (plain, made from the tree's uses).
package unnamed;

public class EventWrapper {
    public unnamed.EventWrapper.EventValue event;
    public EventWrapper(Object... args) {}
    public static class EventValue {
        public java.lang.Object value;
        public EventValue(Object... args) {}
    }

}
