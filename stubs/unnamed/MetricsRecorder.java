// Generated stand-in for the video app's unnamed.MetricsRecorder (plain, made from the tree's uses).
package unnamed;

public class MetricsRecorder {
    public MetricsRecorder(Object... args) {}
    public void record(double value) {}
}
