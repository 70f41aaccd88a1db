// Generated stand-in for the video app's unnamed.AnalyticsModule (plain, made from the tree's uses).
package unnamed;

public class AnalyticsModule {
    public AnalyticsModule(Object... args) {}
}
