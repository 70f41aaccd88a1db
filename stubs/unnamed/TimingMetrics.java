// Generated stand-in for the video app's unnamed.TimingMetrics (plain, made from the tree's uses).
package unnamed;

public class TimingMetrics {
    public TimingMetrics(Object... args) {}
    public <R> R record(Object... args) { return null; }
}
