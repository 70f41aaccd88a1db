// Generated stand-in for the video app's unnamed.TimelineMarkerEvent (plain, made from the tree's uses).
package unnamed;

public class TimelineMarkerEvent {
    public TimelineMarkerEvent(Object... args) {}
}
