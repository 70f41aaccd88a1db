// Generated stand-in for the video app's unnamed.HomePrefetchTimeWindow (plain, made from the tree's uses).
package unnamed;

public class HomePrefetchTimeWindow {
    public static unnamed.HomePrefetchTimeWindow HOME_PREFETCH_TIME_WINDOW_AFTERNOON;
    public static unnamed.HomePrefetchTimeWindow HOME_PREFETCH_TIME_WINDOW_EARLY_MORNING;
    public static unnamed.HomePrefetchTimeWindow HOME_PREFETCH_TIME_WINDOW_EVENING;
    public static unnamed.HomePrefetchTimeWindow HOME_PREFETCH_TIME_WINDOW_EVENING_COMMUTE;
    public static unnamed.HomePrefetchTimeWindow HOME_PREFETCH_TIME_WINDOW_LATE_MORNING;
    public static unnamed.HomePrefetchTimeWindow HOME_PREFETCH_TIME_WINDOW_LATE_NIGHT;
    public static unnamed.HomePrefetchTimeWindow HOME_PREFETCH_TIME_WINDOW_MORNING_COMMUTE;
    public static unnamed.HomePrefetchTimeWindow HOME_PREFETCH_TIME_WINDOW_UNKNOWN;
    public static unnamed.HomePrefetchTimeWindow UNRECOGNIZED;
    public HomePrefetchTimeWindow(Object... args) {}
}
