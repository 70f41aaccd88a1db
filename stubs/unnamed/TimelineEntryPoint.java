// Generated stand-in for the video app's unnamed.TimelineEntryPoint (plain, made from the tree's uses).
package unnamed;

public class TimelineEntryPoint {
    public TimelineEntryPoint(Object... args) {}
    public <R> R timelineHelper(Object... args) { return null; }
}
