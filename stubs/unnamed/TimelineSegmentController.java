// Generated stand-in for the video app's unnamed.TimelineSegmentController (plain, made from the tree's uses).
package unnamed;

public class TimelineSegmentController {
    public TimelineSegmentController(Object... args) {}
    public <R> R dispatch(Object... args) { return null; }
}
