// Generated stand-in for the video app's unnamed.AnalyticsSink (plain, made from the tree's uses).
package unnamed;

public class AnalyticsSink {
    public AnalyticsSink(Object... args) {}
}
