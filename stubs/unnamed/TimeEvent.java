// Generated stand-in for the video app's unnamed.TimeEvent (plain, made from the tree's uses).
package unnamed;

public class TimeEvent {
    public static unnamed.TimeEvent eventTypes;
    public Object payload;
    public static Object reached;
    public Object stage;
    public TimeEvent(Object... args) {}
    public <R> R contains(Object... args) { return null; }
}
