// Generated stand-in for the video app's unnamed.EventWrapper (plain, made from the tree's uses).
package unnamed;

public class EventWrapper {
    public static Object event;
    public EventWrapper(Object... args) {}
}
