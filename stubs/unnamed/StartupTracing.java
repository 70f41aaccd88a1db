// Generated stand-in for the video app's unnamed.StartupTracing (plain, made from the tree's uses).
package unnamed;

public class StartupTracing {
    public static java.lang.ThreadLocal threadState;
    public StartupTracing(Object... args) {}
    public static <R> R isActive(Object... args) { return null; }
    public static <R> R isEnabled(Object... args) { return null; }
}
