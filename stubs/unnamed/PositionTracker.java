// Generated stand-in for the video app's unnamed.PositionTracker (plain, made from the tree's uses).
package unnamed;

public class PositionTracker {
    public PositionTracker(Object... args) {}
    public <R> R currentPositionMs(Object... args) { return null; }
}
