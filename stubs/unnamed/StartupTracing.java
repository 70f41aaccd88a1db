// Generated stand-in for the video app's unnamed.StartupTracing (plain, made from the tree's uses).
package unnamed;

public class StartupTracing {
    public static java.lang.ThreadLocal threadState;
    public StartupTracing(Object... args) {}
    public static boolean isActive(Object... args) { return false; }
    public static boolean isEnabled(Object... args) { return false; }
}
