// Generated stand-in for the video app's unnamed.EventTracker (plain, made from the tree's uses).
package unnamed;

public class EventTracker {
    public EventTracker(Object... args) {}
    public <R> R track(Object... args) { return null; }
}
