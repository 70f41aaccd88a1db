// Generated stand-in for the video app's unnamed.PrefetchWindowType (plain, made from the tree's uses).
package unnamed;

public class PrefetchWindowType {
    public static java.lang.Object HOME_PREFETCH_TIME_WINDOW_AFTERNOON;
    public static java.lang.Object HOME_PREFETCH_TIME_WINDOW_EARLY_MORNING;
    public static java.lang.Object HOME_PREFETCH_TIME_WINDOW_EVENING;
    public static java.lang.Object HOME_PREFETCH_TIME_WINDOW_EVENING_COMMUTE;
    public static java.lang.Object HOME_PREFETCH_TIME_WINDOW_LATE_MORNING;
    public static java.lang.Object HOME_PREFETCH_TIME_WINDOW_LATE_NIGHT;
    public static java.lang.Object HOME_PREFETCH_TIME_WINDOW_MORNING_COMMUTE;
    public PrefetchWindowType(Object... args) {}
}
