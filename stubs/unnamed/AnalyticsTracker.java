// Generated stand-in for the video app's unnamed.AnalyticsTracker (plain, made from the tree's uses).
package unnamed;

public class AnalyticsTracker {
    public AnalyticsTracker(Object... args) {}
}
