// Generated stand-in for the video app's unnamed.StartupTimers (plain, made from the tree's uses).
package unnamed;

public class StartupTimers {
    public StartupTimers(Object... args) {}
    public static <R> R hasFeature(Object... args) { return null; }
    public static <R> R isInternalBuild(Object... args) { return null; }
    public static boolean isTracingEnabled(Object... args) { return false; }
    public static <R> R newTimerSpan(Object... args) { return null; }
}
