// Generated stand-in for the video app's unnamed.LatencyTracker (plain, made from the tree's uses).
package unnamed;

public class LatencyTracker {
    public LatencyTracker(Object... args) {}
    public <R> R tick(Object... args) { return null; }
}
