// Generated stand-in for the video app's unnamed.ScheduleEntity (plain, made from the tree's uses).
package unnamed;

public class ScheduleEntity {
    public static unnamed.ScheduleEntity DEFAULT;
    public Object bitField0;
    public Object publishTime;
    public ScheduleEntity(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
