// Generated stand-in for the video app's unnamed.EventTimeline (plain, made from the tree's uses).
package unnamed;

public class EventTimeline extends unnamed.Timeline {
    public EventTimeline(Object... args) {}
}
