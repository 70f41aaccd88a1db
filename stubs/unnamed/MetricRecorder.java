// Generated stand-in for the video app's unnamed.MetricRecorder (plain, made from the tree's uses).
package unnamed;

public class MetricRecorder {
    public MetricRecorder(Object... args) {}
    public <R> R record(Object... args) { return null; }
}
