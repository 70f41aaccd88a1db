// Generated stand-in for the video app's unnamed.ScheduleProto (plain, made from the tree's uses).
package unnamed;

public class ScheduleProto {
    public int bits;
    public static unnamed.ScheduleProto defaultInstance;
    public <R> R createBuilder(Object... args) { return null; }
    public long offset;
    public unnamed.TimingProto timing;
    public ScheduleProto(Object... args) {}
    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
