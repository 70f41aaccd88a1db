// Generated stand-in for the video app's unnamed.ScheduleEntry (plain, made from the tree's uses).
package unnamed;

public class ScheduleEntry {
    public java.lang.Object entity;
    public java.lang.Object time;
    public ScheduleEntry(Object... args) {}
}
