// Generated stand-in for the video app's unnamed.TimelineConfig (plain, made from the tree's uses).
package unnamed;

public class TimelineConfig {
    public unnamed.ComparableClosedRange bounds;
    public j$.time.Duration primaryTrackDuration;
    public TimelineConfig(Object... args) {}
}
