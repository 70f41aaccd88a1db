// Generated stand-in for the video app's unnamed.EventTarget (plain, made from the tree's uses).
package unnamed;

public class EventTarget {
    public Object listener;
    public EventTarget(Object... args) {}
}
