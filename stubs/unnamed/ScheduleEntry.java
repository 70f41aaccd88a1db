// Generated stand-in for the video app's unnamed.ScheduleEntry (plain, made from the tree's uses).
package unnamed;

public class ScheduleEntry {
    public static Object entity;
    public Object time;
    public ScheduleEntry(Object... args) {}
}
