// Generated stand-in for the video app's unnamed.MetricsSink (plain, made from the tree's uses).
package unnamed;

public class MetricsSink {
    public MetricsSink(Object... args) {}
    public <R> R recordValue(Object... args) { return null; }
}
