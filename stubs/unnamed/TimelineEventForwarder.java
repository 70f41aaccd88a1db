// Generated stand-in for the video app's unnamed.TimelineEventForwarder (plain, made from the tree's uses).
package unnamed;

public class TimelineEventForwarder {
    public TimelineEventForwarder(Object... args) {}
}
