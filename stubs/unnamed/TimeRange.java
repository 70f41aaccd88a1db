// Generated stand-in for the video app's unnamed.TimeRange (plain, made from the tree's uses).
package unnamed;

public class TimeRange {
    public static unnamed.TimeRange DEFAULT_INSTANCE;
    public int bitField0;
    public unnamed.Range bounds;
    public j$.time.Duration duration;
    public j$.time.Duration end;
    public j$.time.Duration holdDuration;
    public long id;
    public j$.time.Duration length;
    public j$.time.Duration maxDuration;
    public j$.time.Duration sourceEnd;
    public j$.time.Duration sourceStart;
    public j$.time.Duration start;
    public TimeRange(Object... args) {}
    public <R> R clampTo(Object... args) { return null; }
    public boolean contains(Object... args) { return false; }
    public static <R> R copy(Object... args) { return null; }
    public static unnamed.TimeRange copyWith(Object... args) { return null; }
    public boolean isFixed(Object... args) { return false; }
    public boolean overlaps(Object... args) { return false; }
    public <R> R withEndTime(Object... args) { return null; }
    public <R> R withLength(Object... args) { return null; }
    public void onRangeUpdate(boolean p0, boolean p1, boolean p2) {}
}
