// Generated stand-in for the video app's unnamed.TimelineUpdate (plain, made from the tree's uses).
package unnamed;

public class TimelineUpdate {
    public TimelineUpdate(Object... args) {}
}
