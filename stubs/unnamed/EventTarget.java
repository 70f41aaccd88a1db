// Generated stand-in for the video app's unnamed.EventTarget (plain, made from the tree's uses).
package unnamed;

public class EventTarget {
    public unnamed.EventTarget.ListenerValue listener;
    public EventTarget(Object... args) {}
    public static class ListenerValue {
        public ListenerValue(Object... args) {}
        public <R> R onPeriodEvent(Object... args) { return null; }
    }

}
