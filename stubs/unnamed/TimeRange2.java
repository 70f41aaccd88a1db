// Stand-in for the video app's renamed time range message (a proto Duration start) that SortComparator reads from
// caption segments and timed entries (CaptionsMapper its end too) under the name TimeRange: another class than the TimeRange whose start its
// other readers take as a j$.time.Duration (plain).
package unnamed;

public class TimeRange2 {
    public static unnamed.TimeRange2 DEFAULT_INSTANCE;
    public unnamed.baoi start;
    public unnamed.baoi end;
    public TimeRange2(Object... args) {}
}
