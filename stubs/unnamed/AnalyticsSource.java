// Generated stand-in for the video app's unnamed.AnalyticsSource (plain, made from the tree's uses).
package unnamed;

public class AnalyticsSource {
    public AnalyticsSource(Object... args) {}
    public int ordinal(Object... args) { return 0; }
}
