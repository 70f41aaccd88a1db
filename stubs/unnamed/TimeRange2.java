// Stand-in for the video app's renamed class that a RangeCommand carries under the name TimeRange
// (start and end bounds): the other readers of TimeRange take its start and end as durations (plain).
package unnamed;

public class TimeRange2 {
    public static unnamed.TimeRange2 DEFAULT_INSTANCE;
    public unnamed.Bound end;
    public unnamed.Bound start;
    public TimeRange2(Object... args) {}
}
