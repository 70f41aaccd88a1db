// Generated stand-in for the video app's unnamed.TimeRangeProto (plain, made from the tree's uses).
package unnamed;

public class TimeRangeProto {
    public static unnamed.TimeRangeProto DEFAULT_INSTANCE;
    public unnamed.TimestampProto end;
    public unnamed.TimestampProto start;
    public TimeRangeProto(Object... args) {}
}
