// Generated stand-in for the video app's unnamed.ScheduleHolder (plain, made from the tree's uses).
package unnamed;

public class ScheduleHolder {
    public unnamed.Schedule schedule;
    public ScheduleHolder(Object... args) {}
}
