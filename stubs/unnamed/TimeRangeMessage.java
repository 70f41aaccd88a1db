// Generated stand-in for the video app's unnamed.TimeRangeMessage (plain, made from the tree's uses).
package unnamed;

public class TimeRangeMessage {
    public static unnamed.TimeRangeMessage DEFAULT_INSTANCE;
    public int bitField0_;
    public long end;
    public long start;
    public java.lang.String uri_;
    public TimeRangeMessage(Object... args) {}
}
