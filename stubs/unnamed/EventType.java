// Generated stand-in for the video app's unnamed.EventType (plain, made from the tree's uses).
package unnamed;

public class EventType {
    public static java.lang.Object APP_SETTINGS_CAPTURED;
    public static java.lang.Object BUFFER;
    public static java.lang.Object SLEEP_TIMER_SESSION_FINISH_EVENT;
    public EventType(Object... args) {}
    public static <R> R of(Object... args) { return null; }
}
