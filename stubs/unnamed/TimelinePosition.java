// Generated stand-in for the video app's unnamed.TimelinePosition (plain, made from the tree's uses).
package unnamed;

public class TimelinePosition {
    public TimelinePosition(Object... args) {}
}
