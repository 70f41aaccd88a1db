// Generated stand-in for the video app's unnamed.DesiredPositionTracker (plain, made from the tree's uses).
package unnamed;

public class DesiredPositionTracker {
    public j$.time.Duration baselinePosition;
    public j$.time.Instant baselineTime;
    public unnamed.aywr ticker;
    public DesiredPositionTracker(Object... args) {}
}
