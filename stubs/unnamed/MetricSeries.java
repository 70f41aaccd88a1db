// Generated stand-in for the video app's unnamed.MetricSeries (plain, made from the tree's uses).
package unnamed;

public class MetricSeries {
    public MetricSeries(Object... args) {}
}
