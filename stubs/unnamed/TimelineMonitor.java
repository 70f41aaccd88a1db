// Generated stand-in for the video app's unnamed.TimelineMonitor (plain, made from the tree's uses).
package unnamed;

public class TimelineMonitor {
    public TimelineMonitor(Object... args) {}
}
