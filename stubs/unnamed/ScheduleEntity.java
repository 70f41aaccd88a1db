// Generated stand-in for the video app's unnamed.ScheduleEntity (plain, made from the tree's uses).
package unnamed;

public class ScheduleEntity {
    public static unnamed.ScheduleEntity DEFAULT;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField0;
    public long publishTime;
    public ScheduleEntity(Object... args) {}
    public static class DEFAULTValue {
        public DEFAULTValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
