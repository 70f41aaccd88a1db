// Generated stand-in for the video app's unnamed.TimeRangeSpec (plain, made from the tree's uses).
package unnamed;

public class TimeRangeSpec {
    public java.lang.Object end;
    public java.lang.Object start;
    public TimeRangeSpec(Object... args) {}
}
