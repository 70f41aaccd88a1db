// Generated stand-in for the video app's unnamed.TimelineItemComparator (plain, made from the tree's uses).
package unnamed;

public class TimelineItemComparator {
    public TimelineItemComparator(Object... args) {}
}
