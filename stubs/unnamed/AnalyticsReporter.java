// Generated stand-in for the video app's unnamed.AnalyticsReporter (plain, made from the tree's uses).
package unnamed;

public class AnalyticsReporter {
    public AnalyticsReporter(Object... args) {}
}
