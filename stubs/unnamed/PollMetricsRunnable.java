// Generated stand-in for the video app's unnamed.PollMetricsRunnable (plain, made from the tree's uses).
package unnamed;

public class PollMetricsRunnable {
    public PollMetricsRunnable(Object... args) {}
}
