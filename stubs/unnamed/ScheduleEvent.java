// Generated stand-in for the video app's unnamed.ScheduleEvent (plain, made from the tree's uses).
package unnamed;

public class ScheduleEvent {
    public static unnamed.ScheduleEvent DEFAULT_INSTANCE;
    public static Object bits;
    public static Object time;
    public ScheduleEvent(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
