// Generated stand-in for the video app's unnamed.AnalyticsClient (plain, made from the tree's uses).
package unnamed;

public class AnalyticsClient {
    public AnalyticsClient(Object... args) {}
}
