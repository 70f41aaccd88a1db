// Generated stand-in for the video app's unnamed.ScheduleProto (plain, made from the tree's uses).
package unnamed;

public class ScheduleProto {
    public Object bits;
    public static unnamed.ScheduleProto defaultInstance;
    public Object offset;
    public Object timing;
    public ScheduleProto(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
