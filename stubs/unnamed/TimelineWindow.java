// Generated stand-in for the video app's unnamed.TimelineWindow (plain, made from the tree's uses).
package unnamed;

public class TimelineWindow {
    public TimelineWindow(Object... args) {}
}
