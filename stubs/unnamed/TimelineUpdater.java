// Generated stand-in for the video app's unnamed.TimelineUpdater (plain, made from the tree's uses).
package unnamed;

public class TimelineUpdater {
    public TimelineUpdater(Object... args) {}
}
