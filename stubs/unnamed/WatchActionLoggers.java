// Generated stand-in for the video app's unnamed.WatchActionLoggers (plain, made from the tree's uses).
package unnamed;

public class WatchActionLoggers {
    public WatchActionLoggers(Object... args) {}
    public static <R> R forClick(Object... args) { return null; }
    public static <R> R forNavigation(Object... args) { return null; }
}
