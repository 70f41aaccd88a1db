// Generated stand-in for the video app's unnamed.TimedEvent (plain, made from the tree's uses).
package unnamed;

public class TimedEvent {
    public static Object actions;
    public static Object extension;
    public Object name;
    public Object timeMs;
    public TimedEvent(Object... args) {}
}
