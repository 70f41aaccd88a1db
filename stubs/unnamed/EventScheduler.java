// Generated stand-in for the video app's unnamed.EventScheduler (plain, made from the tree's uses).
package unnamed;

public class EventScheduler {
    public EventScheduler(Object... args) {}
}
