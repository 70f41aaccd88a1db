// Generated stand-in for the video app's unnamed.TimelineFilter (plain, made from the tree's uses).
package unnamed;

public class TimelineFilter {
    public TimelineFilter(Object... args) {}
}
