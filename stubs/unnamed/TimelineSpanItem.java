// Generated stand-in for the video app's unnamed.TimelineSpanItem (plain, made from the tree's uses).
package unnamed;

public class TimelineSpanItem {
    public TimelineSpanItem(Object... args) {}
}
