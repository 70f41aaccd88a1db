// Generated stand-in for the video app's unnamed.TimeRange (plain, made from the tree's uses).
package unnamed;

public class TimeRange {
    public static unnamed.TimeRange DEFAULT_INSTANCE;
    public Object bitField0;
    public Object bounds;
    public Object duration;
    public static Object end;
    public Object holdDuration;
    public Object id;
    public Object length;
    public Object maxDuration;
    public Object sourceEnd;
    public Object sourceStart;
    public static Object start;
    public TimeRange(Object... args) {}
    public <R> R clampTo(Object... args) { return null; }
    public <R> R contains(Object... args) { return null; }
    public static <R> R copy(Object... args) { return null; }
    public static <R> R copyWith(Object... args) { return null; }
    public <R> R isFixed(Object... args) { return null; }
    public <R> R overlaps(Object... args) { return null; }
    public <R> R withEndTime(Object... args) { return null; }
    public <R> R withLength(Object... args) { return null; }
}
