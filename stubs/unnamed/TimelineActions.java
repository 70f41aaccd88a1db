// Generated stand-in for the video app's unnamed.TimelineActions (plain, made from the tree's uses).
package unnamed;

public class TimelineActions {
    public TimelineActions(Object... args) {}
}
