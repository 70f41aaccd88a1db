// Generated stand-in for the video app's unnamed.AnalyticsHook (plain, made from the tree's uses).
package unnamed;

public class AnalyticsHook {
    public AnalyticsHook(Object... args) {}
}
