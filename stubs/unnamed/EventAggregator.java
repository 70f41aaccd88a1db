// Generated stand-in for the video app's unnamed.EventAggregator (plain, made from the tree's uses).
package unnamed;

public class EventAggregator {
    public EventAggregator(Object... args) {}
}
