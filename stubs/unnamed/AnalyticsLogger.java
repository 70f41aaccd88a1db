// Generated stand-in for the video app's unnamed.AnalyticsLogger (plain, made from the tree's uses).
package unnamed;

public class AnalyticsLogger {
    public AnalyticsLogger(Object... args) {}
}
