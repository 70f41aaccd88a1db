// Generated stand-in for the video app's unnamed.LatencyTrackerFactory (plain, made from the tree's uses).
package unnamed;

public class LatencyTrackerFactory {
    public LatencyTrackerFactory(Object... args) {}
    public <R> R create(Object... args) { return null; }
}
