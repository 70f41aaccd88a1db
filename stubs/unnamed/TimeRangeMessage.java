// Generated stand-in for the video app's unnamed.TimeRangeMessage (plain, made from the tree's uses).
package unnamed;

public class TimeRangeMessage {
    public static unnamed.TimeRangeMessage DEFAULT_INSTANCE;
    public Object bitField0_;
    public Object end;
    public Object start;
    public Object uri_;
    public TimeRangeMessage(Object... args) {}
}
