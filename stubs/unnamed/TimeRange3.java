// Stand-in for the video app's renamed class that a RangeCommand carries under the name TimeRange
// (start and end bounds): the other readers of TimeRange take its start and end as durations (plain).
package unnamed;

public class TimeRange3 {
    public static unnamed.TimeRange3 DEFAULT_INSTANCE;
    public unnamed.Bound end;
    public unnamed.Bound start;
    public TimeRange3(Object... args) {}
}
