// Generated stand-in for the video app's unnamed.StartupTimers (plain, made from the tree's uses).
package unnamed;

public class StartupTimers {
    public StartupTimers(Object... args) {}
    public static boolean hasFeature(Object... args) { return false; }
    public static boolean isInternalBuild(Object... args) { return false; }
    public static boolean isTracingEnabled(Object... args) { return false; }
    public static <R> R newTimerSpan(Object... args) { return null; }
}
